// Stand-in for the Stripe SDK's payment sheet event: a saved payment method was selected through Link (not served).
package paymentui;

import com.stripe.android.model.PaymentMethod;

public final class SavedMethodSelected {
    public final PaymentMethod paymentMethod;

    public SavedMethodSelected(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
