/*
 * Declares the callback that receives a chosen payment method together with its group.
 */
package app.navigation.actions2;

import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;

public interface PaymentSelectionListener {

    void onSelection(UserPaymentMethod item, UserPaymentMethodGroup section);

}
