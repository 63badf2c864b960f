/*
 * Returns the single SubscriptionRenewPaymentMethodResponseSerializer, used to decode the abstract
 * renewal response type.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class SubscriptionRenewPaymentMethodResponseCompanion {
    public final KSerializer serializer() {
        return SubscriptionRenewPaymentMethodResponseSerializer.INSTANCE;
    }
}
