// Stand-in for the Stripe SDK's saved payment option tab state (not served): the saved method and its list item.
package paymentselection;

import com.stripe.android.model.PaymentMethod;

public class PaymentSelectionState {
    public final PaymentMethod savedPaymentMethod;
    public final PaymentMethodItem paymentMethodItem;
    public final String label;

    public PaymentSelectionState(PaymentMethod savedPaymentMethod, PaymentMethodItem paymentMethodItem, String label) {
        this.savedPaymentMethod = savedPaymentMethod;
        this.paymentMethodItem = paymentMethodItem;
        this.label = label;
    }
}
