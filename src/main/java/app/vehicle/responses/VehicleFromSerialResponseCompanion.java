/*
 * Returns the AdminVehicleFromSerialResponseSerializer instance as the serializer for
 * VehicleFromSerialResponse.
 */
package app.vehicle.responses;

public final class VehicleFromSerialResponseCompanion {
    public
    rg.a_2 serializer() {
        return (rg.a_2)AdminVehicleFromSerialResponseSerializer.INSTANCE;
    }

}
