// Stands in for a Stripe SDK form text (not served): its format arguments (X.Y).
package Ue;

public final class r_2 {
    public final Args X;

    public r_2(Object[] formatArgs) {
        this.X = new Args(formatArgs);
    }

    public static final class Args {
        public final Object[] Y;

        Args(Object[] formatArgs) {
            this.Y = formatArgs;
        }
    }
}
