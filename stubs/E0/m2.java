// Stands in for Compose: material LocalShapes under its obfuscated name; the default shapes unless a theme provides others.
package E0;

public final class m2 {
    public static final P0.T0_2 a = new P0.T0_2(null, new l2_2());

    private m2() {
    }
}
