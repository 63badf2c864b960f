// Stands in for Compose: material3 LocalShapes under its obfuscated name; the default shapes unless a theme provides others.
package L0;

public final class y3_2 {
    public static final P0.T0_2 a = new P0.T0_2(null, new x3_2());

    private y3_2() {
    }
}
