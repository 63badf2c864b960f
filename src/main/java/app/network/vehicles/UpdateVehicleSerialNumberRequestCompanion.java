/*
 * Hands every caller the one shared UpdateVehicleSerialNumberRequestSerializer.INSTANCE.
 */
package app.network.vehicles;

public final class UpdateVehicleSerialNumberRequestCompanion {
    public final rg.a_2 serializer() {
        return UpdateVehicleSerialNumberRequestSerializer.INSTANCE;
    }
}
