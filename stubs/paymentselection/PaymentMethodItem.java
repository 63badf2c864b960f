// Stand-in for the Stripe SDK's saved payment method list item (not served): the method it shows.
package paymentselection;

import com.stripe.android.model.PaymentMethod;

public class PaymentMethodItem {
    public final PaymentMethod paymentMethod;

    public PaymentMethodItem(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
