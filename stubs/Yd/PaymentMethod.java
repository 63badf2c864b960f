// Stands in for the Stripe SDK's intent configuration of a deferred payment (not served): whether CVC recollection is on, and the payment's details.
package Yd;

public class PaymentMethod {
    public final boolean enabled;
    public final Object details;

    public PaymentMethod(boolean enabled, Object details) {
        this.enabled = enabled;
        this.details = details;
    }
}
