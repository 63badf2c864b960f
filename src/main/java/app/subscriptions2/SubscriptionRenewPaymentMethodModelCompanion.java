/*
 * Gives callers the shared SubscriptionRenewPaymentMethodModelSerializer instance, so every lookup
 * returns the same serializer.
 */
package app.subscriptions2;

import kotlinx.serialization.KSerializer;

public final class SubscriptionRenewPaymentMethodModelCompanion {
    public final KSerializer serializer() {
        return SubscriptionRenewPaymentMethodModelSerializer.INSTANCE;
    }
}
