/*
 * Returns the single PurchaseThreeDSecureSerializer and serves as
 * SubscriptionResponseThreeDSecure.Companion.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class PurchaseThreeDSecureCompanion {
    public final KSerializer serializer() {
        return PurchaseThreeDSecureSerializer.INSTANCE;
    }
}
