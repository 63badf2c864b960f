/*
 * Returns the single SubscriptionRenewAccountDeletedSerializer used for the account-deleted
 * renewal result.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class SubscriptionRenewAccountDeletedCompanion {
    public final KSerializer serializer() {
        return SubscriptionRenewAccountDeletedSerializer.INSTANCE;
    }
}
