// Stands in for the Stripe SDK's loading screen of the payment sheet under its shrunk name (not served): X the one instance.
package he;

public final class j extends t_2 {
    public static final j X = new j();

    private j() {
    }
}
