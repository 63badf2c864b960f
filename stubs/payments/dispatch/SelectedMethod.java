// Stand-in for the Stripe SDK's wallet (Link) selection of a saved payment method (not served).
package payments.dispatch;

import com.stripe.android.model.PaymentMethod;

public final class SelectedMethod {
    public final PaymentMethod paymentMethod;

    public SelectedMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
