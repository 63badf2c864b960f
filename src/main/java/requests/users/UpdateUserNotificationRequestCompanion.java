/*
 * Returns the shared UpdateUserNotificationRequestSerializer instance whenever a serializer is
 * asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class UpdateUserNotificationRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserNotificationRequestSerializer.INSTANCE;
    }
}
