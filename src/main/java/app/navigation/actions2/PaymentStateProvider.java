/*
 * Declares read access to one payment method and one payment method group.
 */
package app.navigation.actions2;

import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;

public interface PaymentStateProvider {

    UserPaymentMethod getPaymentItems();

    UserPaymentMethodGroup getPaymentOptions();

}
