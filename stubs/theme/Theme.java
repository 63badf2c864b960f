// Stands in for the Stripe SDK's theme defaults (not served): the primary button style, a blue button with white text
// and 6 dp corners, the same by night.
package theme;

public final class Theme {
    private static final int[] COLORS = {0xFF0074D4, 0xFFFFFFFF, 0xFFFFFFFF};
    public static final ColorScheme colors = new ColorScheme(COLORS, COLORS, new ColorScheme.Sizes(6.0f, 0.0f));

    private Theme() {
    }
}
