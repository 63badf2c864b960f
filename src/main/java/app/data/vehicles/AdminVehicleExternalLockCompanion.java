/*
 * Exposes the single shared serializer instance for AdminVehicleExternalLock through a companion
 * object.
 */
package app.data.vehicles;

import kotlinx.serialization.KSerializer;

public final class AdminVehicleExternalLockCompanion {

    public final KSerializer serializer() {
        return AdminVehicleExternalLockSerializer.INSTANCE;
    }
}
