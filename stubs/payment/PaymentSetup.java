// Stand-in for Stripe's Google Pay payment-method launcher (billing SDK and Google Pay, not served). It shows no sheet:
// present() hands its callback a failure (the payment is declined) unless a test's own call to approveNext named the
// payment method that Google Pay hands over next.
package payment;

import java.util.function.Consumer;

public final class PaymentSetup {
    private static String approvedMethod;

    private final Consumer<PaymentResult> callback;

    public PaymentSetup(Consumer<PaymentResult> callback) {
        this.callback = callback;
    }

    /** A test's call: the next present() completes with this payment method, once. */
    public static synchronized void approveNext(String paymentMethodId) {
        approvedMethod = paymentMethodId;
    }

    private static synchronized String takeApproval() {
        String method = approvedMethod;
        approvedMethod = null;
        return method;
    }

    public void present() {
        String method = takeApproval();
        callback.accept(method != null ? new PaymentRetrieved(method) : new PaymentFailure(new IllegalStateException("Google Pay declined the payment")));
    }
}
