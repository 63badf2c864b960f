// Stands in for the Stripe SDK's payment method picker view action (not served): the row's tap choosing a saved payment method.
package paymentpicker;

import app.data.paymentmethods.UserPaymentMethodGroup;

public final class PaymentMethodSelected {
    public final UserPaymentMethodGroup paymentMethod;

    public PaymentMethodSelected(UserPaymentMethodGroup paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
