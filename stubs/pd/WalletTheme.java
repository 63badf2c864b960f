// Stands in for the Stripe SDK's Link theme (not served): its colours (read through LocalColors) and the menu button's size.
package pd;

public final class WalletTheme {
    public static final Colors DEFAULT = new Colors(i1.u_2.argb(0xFF00D66F), i1.u_2.argb(0xFF1D3944), i1.u_2.argb(0xFFFFC107));
    public static final standin.compose.Local LocalColors = new standin.compose.Local(null, DEFAULT);
    public static final float menuButtonSize = 24;

    private WalletTheme() {
    }

    public static Colors colors(Object composer) {
        return (Colors) ((runtime.Composer) composer).consume(LocalColors);
    }

    /** Link's colours that the wallet rows read. */
    public static final class Colors {
        public final long accent;
        public final long secondaryAccent;
        public final long warning;

        public Colors(long accent, long secondaryAccent, long warning) {
            this.accent = accent;
            this.secondaryAccent = secondaryAccent;
            this.warning = warning;
        }
    }
}
