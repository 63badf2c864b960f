// Stands in for Compose: material LocalTypography under its obfuscated name; the default typography unless a theme
// provides another.
package E0;

public final class a3_2 {
    public static final P0.T0_2 b = new P0.T0_2(null, new Z2_2());

    private a3_2() {
    }
}
