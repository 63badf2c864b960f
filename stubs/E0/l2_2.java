// Stands in for Compose: material Shapes under its obfuscated name (a small, b medium, c large: rounded corners of 4, 4 and
// 0 dp); shapes pass through.
package E0;

public final class l2_2 {
    public final y0.e a = y0.f_2.b(4);
    public final y0.e b = y0.f_2.b(4);
    public final y0.e c = y0.f_2.b(0);
}
