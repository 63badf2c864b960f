// Stands in for the Stripe SDK's saved payment method (not served): its details, absent for a method without any.
package Dd;

public final class SavedPaymentMethod {
    public final SavedPaymentDetails details;

    public SavedPaymentMethod(SavedPaymentDetails details) {
        this.details = details;
    }
}
