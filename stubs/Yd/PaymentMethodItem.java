// Stands in for the Stripe SDK's displayed saved payment method (not served): the saved method a row shows.
package Yd;

public final class PaymentMethodItem {
    public final Dd.SavedPaymentMethod savedMethod;

    public PaymentMethodItem(Dd.SavedPaymentMethod savedMethod) {
        this.savedMethod = savedMethod;
    }
}
