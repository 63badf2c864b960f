// Stands in for the app theme's typography local (a CompositionLocal holding material.AppTypography).
package material;

public final class TypographyKeys {
    public static final P0.T0_2 local = new P0.T0_2(null, new AppTypography());

    private TypographyKeys() {
    }
}
