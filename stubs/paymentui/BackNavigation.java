// Stand-in for the Stripe SDK's payment sheet back event (not served).
package paymentui;

public final class BackNavigation {
    public static final BackNavigation INSTANCE = new BackNavigation();

    private BackNavigation() {
    }
}
