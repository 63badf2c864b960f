/*
 * Returns the shared UpdateTripRetentionDurationRequestSerializer instance whenever a serializer
 * is asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class UpdateTripRetentionDurationRequestCompanion {
    public final KSerializer serializer() {
        return UpdateTripRetentionDurationRequestSerializer.INSTANCE;
    }
}
