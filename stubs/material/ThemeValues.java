// Stands in for a Compose theme's values under the name the code uses: typography(composer).body (the body text style,
// the default one here) and colors(composer).primary() (the colour scheme's primary).
package material;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static final class Typography {
        public final J1.J_2 body = J1.J_2.d;
    }

    public static final class Colors {
        private final long primary;

        Colors(long primary) {
            this.primary = primary;
        }

        public long primary() {
            return primary;
        }
    }

    private static final Typography TYPOGRAPHY = new Typography();

    /**
     * The composer is ignored here and the default body style always returns; Compose's typography
     * reads the provided theme.
     */
    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(Object composer) {
        return new Colors(((ColorScheme) ((P0.q_2) composer).k(ColorSchemeKeys.LOCAL)).primary);
    }
}
