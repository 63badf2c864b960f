// Stands in for Compose: LocalTextStyle as the Stripe text helper reads it (current(composer).style): the default style,
// its font size unspecified.
package material;

public final class ThemeLocals {
    public final text.TextProps style = new text.TextProps(0L);

    private static final ThemeLocals CURRENT = new ThemeLocals();

    private ThemeLocals() {
    }

    /**
     * Ignores the composer, unlike LocalTextStyle, which reads the provided style.
     */
    public static ThemeLocals current(Object composer) {
        return CURRENT;
    }
}
