// Stands in for Stripe Link's theme colours (billing SDK, not served): a composition local with the sheet's colour.
package theme;

public final class ThemeTokens {
    /** The Link colours; the stand-in's default is a white sheet. */
    public static final P0.T0_2 LOCAL = new P0.T0_2(null, new Colors(i1.u_2.c));

    private ThemeTokens() {
    }

    public static Colors colors(Object composer) {
        return (Colors) ((P0.q_2) composer).k(LOCAL);
    }

    public static final class Colors {
        public final long color;

        public Colors(long color) {
            this.color = color;
        }
    }
}
