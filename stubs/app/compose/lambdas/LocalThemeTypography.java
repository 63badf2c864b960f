// Stands in for Stripe's theme typography local (payments UI core, not served): a composition local holding the theme's
// typography, its default the default styles.
package app.compose.lambdas;

public final class LocalThemeTypography {
    public static final P0.T0_2 local = new P0.T0_2(null, new ThemeTypography());

    private LocalThemeTypography() {
    }
}
