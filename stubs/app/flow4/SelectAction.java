// Stand-in for the Stripe SDK's list action "select this item" (not served).
package app.flow4;

import app.core2.UiAction;
import paymentselection.PaymentMethodItem;

public final class SelectAction implements UiAction {
    public final PaymentMethodItem item;

    public SelectAction(PaymentMethodItem item) {
        this.item = item;
    }
}
