// Stands in for Compose: Rect under its obfuscated name (a left, b top, c_3 right, d bottom).
package h1;

/**
 * Identity equality here; Compose's Rect compares its edges by value.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c_3;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }

    /** Rect.translate(offset). */
    public d_2 i(long offset) {
        float dx = c_2.e(offset);
        float dy = c_2.f(offset);
        return new d_2(a + dx, b + dy, c_3 + dx, d + dy);
    }
}
