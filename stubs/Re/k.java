// Stand-in for the Stripe SDK's theme access under its shrunk name (not served): j(composer) the theme's colours (i.i() the
package Re;

// component background), g(style, composer) a text style as the theme resolves it (it passes through).
public final class k {
    public static final class Color {
        public final long value;

        Color(long value) {
            this.value = value;
        }

        public long i() {
            return value;
        }
    }

    public static final class Colors {
        public final Color i = new Color(0xFFFFFFFFL);
        /** The component (card, field) background. */
        public final long a = i1.u_2.c;
        /** The text colour on a component. */
        public final long e = i1.u_2.b;
        /** The text colour a component's text field writes in. */
        public final long d = i1.u_2.b;
        /** The text field's cursor colour. */
        public final long f = i1.u_2.b;
    }

    /** The theme's shapes: b the component border width. */
    public static final class Shapes {
        public final float b = 1f;
    }

    private static final Shapes SHAPES = new Shapes();

    private static final Colors COLORS = new Colors();

    private k() {
    }

    public static Colors j(Object composer) {
        return COLORS;
    }

    /** A text style as the theme resolves it (a text style passes through; a button style gives the default style). */
    public static J1.J_2 g(Object style, Object composer) {
        return style instanceof J1.J_2 ? (J1.J_2) style : J1.J_2.d;
    }

    /** The primary button's background colour (ARGB). */
    public static int c(e style, android.content.Context context) {
        // This method and the next two return fixed colours and ignore the style and context,
        // where the SDK picks them from the style's light or dark colours by the context's theme.
        return 0xFF000000;
    }

    /** The primary button's text colour on its background (ARGB). */
    public static int h(e style, android.content.Context context) {
        return 0xFFFFFFFF;
    }

    /** The primary button's border colour (ARGB; none). */
    public static int e(e style, android.content.Context context) {
        return 0x00000000;
    }

    /** StripeTheme(colors, shapes, typography, content): composes the content under the theme. */
    public static void a(Object colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        // The colours, shapes and typography are ignored and only the content is composed, where
        // StripeTheme provides them to that content.
        standin.compose.Effects.call(content, composer, 0);
    }

    /** A text style as the theme derives it for LocalTextStyle (it passes through). */
    public static J1.J_2 p(J1.J_2 style) {
        return style;
    }

    /** A card's default border: the border width in the component border colour (faded when disabled). */
    public static m0.u_2 d(int changed, Object composer, boolean enabled) {
        long color = enabled ? i1.u_2.e_2 : i1.u_2.b(0.5f, i1.u_2.e_2);
        return new m0.u_2(SHAPES.b, color);
    }

    public static Shapes k(Object composer) {
        return SHAPES;
    }

    /** Whether the colour is dark (its luminance below one half). */
    public static boolean o(long color) {
        int argb = (int) (color >>> 32);
        double r = ((argb >> 16) & 0xFF) / 255.0;
        double g = ((argb >> 8) & 0xFF) / 255.0;
        double b = (argb & 0xFF) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 0.5;
    }
}
