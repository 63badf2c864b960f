// Stands in for Compose: IntRect under its obfuscated name (a left, b top, c_3 right, d bottom).
package V1;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c_3;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }
}
