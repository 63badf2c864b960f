// Stands in for the Stripe SDK's saved payment method details (not served): the label read out for the method.
package Dd;

public final class SavedPaymentDetails {
    public final String label;

    public SavedPaymentDetails(String label) {
        this.label = label;
    }
}
