/*
 * Hands out the shared PurchaseOtherSerializer instance and serves as
 * SubscriptionResponseOther.Companion.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class PurchaseOtherCompanion {
    public final KSerializer serializer() {
        return PurchaseOtherSerializer.INSTANCE;
    }
}
