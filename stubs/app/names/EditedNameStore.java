// Stand-in for Stripe's payment launcher (billing SDK, not served) under the name the deposit's 3-D Secure block
// (app.deposit.SubmitEditedName) calls it by: it hands a payment intent's next action (3-D Secure) to the payment service
// and the intent, as the confirmation left it, to the screen's callback. It shows no page: the intent comes back still
// waiting for a payment method (declined) unless a test's own call to approveNext confirmed it.
package app.names;

import com.stripe.android.model.StripeIntent$Status;
import intents.PaymentIntent;
import payflow.PaymentFlowCallback;

public final class EditedNameStore {
    private static boolean approved;

    private final PaymentFlowCallback callback;

    public EditedNameStore(PaymentFlowCallback callback) {
        this.callback = callback;
    }

    /** A test's call: the next confirmation succeeds, once. */
    public static synchronized void approveNext() {
        approved = true;
    }

    private static synchronized boolean takeApproval() {
        boolean result = approved;
        approved = false;
        return result;
    }

    /** Confirms the payment intent of this client secret (its next action). */
    public static void updateName(EditedNameStore store, String clientSecret) {
        StripeIntent$Status status = takeApproval() ? StripeIntent$Status.Succeeded : StripeIntent$Status.RequiresPaymentMethod;
        store.callback.handlePaymentIntent(new PaymentIntent(clientSecret, status));
    }
}
