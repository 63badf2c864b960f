// Stands in for the Stripe SDK's payment sheet button state (not served): whether the button shows.
package payment;

public final class PaymentSheetState {
    public final boolean visible;

    public PaymentSheetState(boolean visible) {
        this.visible = visible;
    }
}
