// Stand-in for the Stripe SDK's completed Link result (not served): the payment method chosen, if any.
package linkresult;

import com.stripe.android.model.PaymentMethod;

public final class LinkCompletedResult implements LinkResult {
    public final PaymentMethod paymentMethod;

    public LinkCompletedResult(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
