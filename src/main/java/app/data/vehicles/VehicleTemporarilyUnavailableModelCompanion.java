/*
 * Exposes the single shared serializer instance for VehicleTemporarilyUnavailableModel through a
 * companion object.
 */
package app.data.vehicles;

import kotlinx.serialization.KSerializer;

public final class VehicleTemporarilyUnavailableModelCompanion {

    public final KSerializer serializer() {
        return VehicleTemporarilyUnavailableModelSerializer.INSTANCE;
    }
}
