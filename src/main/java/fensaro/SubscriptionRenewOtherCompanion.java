/*
 * Returns the single SubscriptionRenewOtherSerializer for SubscriptionRenewOther values.
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class SubscriptionRenewOtherCompanion {
    public final KSerializer serializer() {
        return SubscriptionRenewOtherSerializer.INSTANCE;
    }
}
