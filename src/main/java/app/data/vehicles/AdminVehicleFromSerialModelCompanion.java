/*
 * Exposes the single shared serializer instance for AdminVehicleFromSerialModel through a
 * companion object.
 */
package app.data.vehicles;

import kotlinx.serialization.KSerializer;

public final class AdminVehicleFromSerialModelCompanion {

    public final KSerializer serializer() {
        return AdminVehicleFromSerialModelSerializer.INSTANCE;
    }
}
