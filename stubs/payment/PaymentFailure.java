// Stand-in for the Google Pay launcher's failed result (Stripe, not served): the error it failed with.
package payment;

public final class PaymentFailure extends PaymentResult {
    public final Throwable error;

    public PaymentFailure(Throwable error) {
        this.error = error;
    }
}
