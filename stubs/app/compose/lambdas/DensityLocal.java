// Stands in for a library theme's composition local of shapes (not served), under the name the code reads it by: its
// default holds the theme's shape.
package app.compose.lambdas;

public final class DensityLocal {
    public static final P0.T0_2 INSTANCE = new P0.T0_2(null, new DensityHolder());

    private DensityLocal() {
    }
}
