/*
 * Holds serializer(), which returns the UserPaymentMethodDetailSerializer singleton for
 * UserPaymentMethodDetail.
 */
package app.data.paymentmethods;

import kotlinx.serialization.KSerializer;

public final class UserPaymentMethodDetailCompanion {
    public final KSerializer serializer() {
        return UserPaymentMethodDetailSerializer.INSTANCE;
    }
}
