/*
 * Returns the single PurchaseSuccessSerializer and serves as
 * SubscriptionResponseSuccess.Companion.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class PurchaseSuccessCompanion {
    public final KSerializer serializer() {
        return PurchaseSuccessSerializer.INSTANCE;
    }
}
