/*
 * Gives callers the shared VehicleFromSerialSerializer instance through serializer().
 */
package app.data.vehicles;

public final class VehicleFromSerialCompanion {
    public final rg.a_2 serializer() {
        return VehicleFromSerialSerializer.INSTANCE;
    }
}
