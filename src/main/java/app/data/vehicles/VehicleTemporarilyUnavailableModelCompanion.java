package app.data.vehicles;

import rg.KSerializer;

/**
 * Returns the single shared serializer for the model.
 */
public final class VehicleTemporarilyUnavailableModelCompanion {

    public final KSerializer serializer() {
        return VehicleTemporarilyUnavailableModelSerializer.INSTANCE;
    }
}
