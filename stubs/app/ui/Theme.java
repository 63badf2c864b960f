// Stands in for the Stripe SDK's theme as its composables read it (Theme.current(composer)): colors (background()) and
// typeSpec, the colour its small texts take; both from the composition's colour scheme.
package app.ui;

public final class Theme {
    public static final class Colors {
        private final long background;

        Colors(long background) {
            this.background = background;
        }

        public long background() {
            return background;
        }
    }

    public final Colors colors;
    public final long typeSpec;

    private Theme(material.ColorScheme scheme) {
        this.colors = new Colors(scheme.background);
        this.typeSpec = scheme.onSurfaceVariant;
    }

    public static Theme current(Object composer) {
        return new Theme((material.ColorScheme) ((P0.q_2) composer).k(material.ColorSchemeKeys.LOCAL));
    }
}
