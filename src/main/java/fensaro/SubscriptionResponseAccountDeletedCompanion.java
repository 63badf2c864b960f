/*
 * Returns PurchaseAccountDeletedSerializer's single instance, which encodes and decodes
 * SubscriptionResponseAccountDeleted.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class SubscriptionResponseAccountDeletedCompanion {
    public final KSerializer serializer() {
        return PurchaseAccountDeletedSerializer.INSTANCE;
    }
}
