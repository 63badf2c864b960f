/*
 * Gives callers the shared VehicleModelModelSerializer instance through serializer().
 */
package app.data.vehicles;

public final class VehicleModelModelCompanion {
    public final rg.a_2 serializer() {
        return VehicleModelModelSerializer.INSTANCE;
    }
}
