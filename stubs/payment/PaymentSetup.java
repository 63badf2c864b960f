// Stand-in for Stripe's Google Pay launchers (payment-method and setup-intent; billing SDK and Google Pay, not served; the
// shrunk code also named it gd.s_2 and googlepay.GooglePayLauncherState). It shows no sheet: present() hands its callback
// a failure (the payment is declined) unless a test's own call to approveNext named the payment method that Google Pay
// hands over next; Google Pay is unavailable (isReady) unless a test's own call to setAvailable says otherwise.
package payment;

import java.util.function.Consumer;

public final class PaymentSetup {
    private static String approvedMethod;
    private static boolean available;

    private final Consumer<PaymentResult> callback;
    public final googlepay.GooglePayConfig config;

    public PaymentSetup(Consumer<PaymentResult> callback) {
        this(null, callback);
    }

    public PaymentSetup(googlepay.GooglePayConfig config, Consumer<PaymentResult> callback) {
        this.config = config;
        this.callback = callback;
    }

    /** A test's call: whether Google Pay counts as available on this device. */
    public static synchronized void setAvailable(boolean isAvailable) {
        available = isAvailable;
    }

    public static synchronized boolean isReady() {
        return available;
    }

    /** Presents the sheet for a setup intent (client secret, config and currency in the args): the same outcome as present(). */
    public void presentForSetupIntent(gd.A_2 args) {
        present();
    }

    /** Presents the sheet for a payment intent (its client secret): the same outcome as present(). */
    public void presentForPaymentIntent(String clientSecret) {
        present();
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
        // This calls back at once on the caller's thread and shows no sheet, unlike Stripe's
        // launcher, which reports only after the Google Pay sheet closes.
        callback.accept(method != null ? new PaymentRetrieved(method) : new PaymentFailure(new IllegalStateException("Google Pay declined the payment")));
    }
}
