/*
 * Returns the shared AdminVehicleFromSerialResponsePolymorphicSerializer instance as the
 * serializer for the base response type.
 */
package app.vehicle.responses;

public final class AdminVehicleFromSerialResponseCompanion {
    public
    rg.a_2 serializer() {
        return (rg.a_2)AdminVehicleFromSerialResponsePolymorphicSerializer.INSTANCE;
    }

}
