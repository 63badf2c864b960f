/*
 * Returns the shared UpdatePreferredVehicleRequestSerializer instance whenever a serializer is
 * asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class UpdatePreferredVehicleRequestCompanion {
    public final KSerializer serializer() {
        return UpdatePreferredVehicleRequestSerializer.INSTANCE;
    }
}
