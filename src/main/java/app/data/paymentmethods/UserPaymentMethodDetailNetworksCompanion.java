/*
 * Holds serializer(), returning the UserPaymentMethodDetailNetworksSerializer singleton for
 * UserPaymentMethodDetailNetworks.
 */
package app.data.paymentmethods;

import kotlinx.serialization.KSerializer;

public final class UserPaymentMethodDetailNetworksCompanion {
    public final KSerializer serializer() {
        return UserPaymentMethodDetailNetworksSerializer.INSTANCE;
    }
}
