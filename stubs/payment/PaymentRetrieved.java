// Stand-in for the Google Pay launcher's completed result (Stripe, not served): the payment method that Google Pay handed over.
package payment;

public final class PaymentRetrieved extends PaymentResult {
    /**
     * This holds only the id, whereas Stripe's completed result holds the whole PaymentMethod.
     */
    public final String paymentMethodId;

    public PaymentRetrieved(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
