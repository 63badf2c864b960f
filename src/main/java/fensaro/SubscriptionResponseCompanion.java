/*
 * Returns the single SubscriptionResponseSerializer that dispatches on "code".
 */
package fensaro;

import kotlinx.serialization.KSerializer;

public final class SubscriptionResponseCompanion {
    public final KSerializer serializer() {
        return SubscriptionResponseSerializer.INSTANCE;
    }
}
