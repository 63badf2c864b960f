// Stands in for the Stripe SDK's saved payment method icons (not served): no drawable (0) for any method.
package app.core2;

public final class PaymentMethodIcons {
    private PaymentMethodIcons() {
    }

    public static int iconFor(Dd.SavedPaymentMethod method, boolean forRow) {
        return 0;
    }
}
