/*
 * Returns the single shared VehicleModelsResponseSerializer, so every lookup for the base type
 * gets the same object.
 */
package app.vehicle.responses;

public final class VehicleModelsResponseCompanion {
    public final rg.a_2 serializer() {
        return VehicleModelsResponseSerializer.INSTANCE;
    }
}
