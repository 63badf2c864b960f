/*
 * Hands every caller the one shared UpdateVehicleExternalLockCodeRequestSerializer.INSTANCE.
 */
package app.network.vehicles;

public final class UpdateVehicleExternalLockCodeRequestCompanion {
    public final rg.a_2 serializer() {
        return UpdateVehicleExternalLockCodeRequestSerializer.INSTANCE;
    }
}
