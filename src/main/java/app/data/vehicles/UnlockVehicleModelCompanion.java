/*
 * Gives callers the shared UnlockVehicleModelSerializer instance through serializer().
 */
package app.data.vehicles;

public final class UnlockVehicleModelCompanion {
    public final rg.a_2 serializer() {
        return UnlockVehicleModelSerializer.INSTANCE;
    }
}
