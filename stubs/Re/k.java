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
    }

    private static final Colors COLORS = new Colors();

    private k() {
    }

    public static Colors j(Object composer) {
        return COLORS;
    }

    public static J1.J_2 g(Object style, Object composer) {
        return (J1.J_2) style;
    }
}
