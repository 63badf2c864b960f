// Stands in for the Stripe SDK's "dismiss" view action under its shrunk name (not served): a the one instance.
package re;

public final class h2_2 {
    public static final h2_2 a = new h2_2();

    private h2_2() {
    }
}
