// Stand-in for the result of Stripe's Google Pay payment-method launcher (billing SDK, not served): retrieved, cancelled or failed.
package payment;

public abstract class PaymentResult {
}
