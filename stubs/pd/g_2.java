// Stands in for the Stripe SDK's Link colours under their shrunk name: b the component border, d the action label.
package pd;

public final class g_2 {
    public static final Colors DEFAULT = new Colors(i1.u_2.argb(0xFFE0E6EB), i1.u_2.argb(0xFF00D66F));

    private g_2() {
    }

    public static Colors b(Object composer) {
        // This ignores the composer and always returns DEFAULT, whereas the SDK reads its Link
        // colours from the composition.
        return DEFAULT;
    }

    public static final class Colors {
        public final long b;
        public final long d;

        public Colors(long border, long actionLabel) {
            this.b = border;
            this.d = actionLabel;
        }
    }
}
