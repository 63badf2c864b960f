// Stands in for the Stripe SDK's payment method picker view action (not served): the row's tap choosing a saved payment method.
package paymentpicker;

import app.data.paymentmethods.PaymentMethodItem;

public final class PaymentMethodSelected {
    public final PaymentMethodItem paymentMethod;

    public PaymentMethodSelected(PaymentMethodItem paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
