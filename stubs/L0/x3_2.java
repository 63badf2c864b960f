// Stands in for Compose: material3 Shapes (extra small to extra large) under its obfuscated name; shapes pass through.
package L0;

public class x3_2 {
    public final y0.e a;
    public final y0.e b;
    public final y0.e c;
    public final y0.e d;
    public final y0.e e;

    public x3_2() {
        this(y0.f_2.b(4), y0.f_2.b(8), y0.f_2.b(12), y0.f_2.b(16), y0.f_2.b(28));
    }

    public x3_2(y0.e a, y0.e b, y0.e c, y0.e d, y0.e e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
