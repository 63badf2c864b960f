// Stands in for landscapist's ImageOptions under its shrunk name: alignment, content description, content scale, colour filter,
// alpha, requested size (width in the high 32 bits, height in the low) and test tag.
package vc;

public class m_2 {
    public final b1.d_2 a;
    public final String b;
    public final y1.j c_3;
    public final i1.m_2 d;
    public final float e_2;
    public final long f;
    public final String g;

    public m_2(b1.d_2 alignment, String contentDescription, y1.j contentScale, i1.m_2 colorFilter, float alpha, long requestSize,
            String tag) {
        this.a = alignment;
        this.b = contentDescription;
        this.c_3 = contentScale;
        this.d = colorFilter;
        this.e_2 = alpha;
        this.f = requestSize;
        this.g = tag;
    }
}
