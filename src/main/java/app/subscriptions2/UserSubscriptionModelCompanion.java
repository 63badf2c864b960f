/*
 * Returns the shared UserSubscriptionModelSerializer singleton whenever a serializer for
 * UserSubscriptionModel is requested.
 */
package app.subscriptions2;

import kotlinx.serialization.KSerializer;

public final class UserSubscriptionModelCompanion {
    public final KSerializer serializer() {
        return UserSubscriptionModelSerializer.INSTANCE;
    }
}
