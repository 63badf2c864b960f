// Stand-in for the Stripe SDK's list action "edit this saved method" (not served).
package app.flow4;

import app.core2.UiAction;
import com.stripe.android.model.PaymentMethod;

public final class EditAction implements UiAction {
    public final PaymentMethod paymentMethod;

    public EditAction(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
