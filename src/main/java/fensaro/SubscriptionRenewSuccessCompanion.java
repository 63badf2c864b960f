/*
 * Returns the single SubscriptionRenewSuccessSerializer for SubscriptionRenewSuccess values.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class SubscriptionRenewSuccessCompanion {
    public final KSerializer serializer() {
        return SubscriptionRenewSuccessSerializer.INSTANCE;
    }
}
