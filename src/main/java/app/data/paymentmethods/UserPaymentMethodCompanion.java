/*
 * Static access point that returns the shared UserPaymentMethodSerializer instance.
 */
package app.data.paymentmethods;

import rg.a_2;

public final class UserPaymentMethodCompanion {

    public final a_2 serializer() {
        return UserPaymentMethodSerializer.INSTANCE;
    }
}
