// Stands in for Compose: a library's theme (its colours, dimensions and the MaterialTheme it applies), under this name;
// colours and sizes pass through.
package theme;

public final class AppTheme {
    /** The theme's colours. */
    public static final class Colors {
        public final long content = i1.u_2.argb(0xFF1D1D1F);
        public final long primaryText = content;
        public final long textColor = content;
        public final long secondaryText = i1.u_2.argb(0xFF6E6E73);
        public final long iconTint = secondaryText;
        public final long dividerColor = i1.u_2.argb(0x1F000000);
        public final long progressColor = i1.u_2.argb(0xFF0A84FF);
    }

    /** The theme's sizes. */
    public static final class Dimensions {
        public final float strokeWidth = 1.0f;
    }

    public static final Colors colors = new Colors();
    public static final Dimensions dimensions = new Dimensions();
    public static final material.ThemeColors tokens = new material.ThemeColors() {
    };

    private AppTheme() {
    }

    public static Colors colors(Object composer) {
        return colors;
    }

    public static Dimensions dimensions(Object composer) {
        return dimensions;
    }

    /** MaterialTheme(colors, typography, shapes, content): the content, with the theme passed through. */
    public static void apply(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        // Colours, typography and shapes go unused and the content is composed directly, unlike
        // MaterialTheme, which provides them to the content as composition locals.
        standin.compose.Widgets.content(content, (P0.q_2) composer);
    }
}
