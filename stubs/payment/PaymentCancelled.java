// Stand-in for the Google Pay launcher's cancelled result (Stripe, not served).
package payment;

public final class PaymentCancelled extends PaymentResult {
    public static final PaymentCancelled INSTANCE = new PaymentCancelled();

    private PaymentCancelled() {
    }
}
