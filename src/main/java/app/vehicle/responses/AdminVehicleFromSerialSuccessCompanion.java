/*
 * Returns the one shared AdminVehicleFromSerialSuccessSerializer, so callers reach it without
 * naming that class.
 */
package app.vehicle.responses;

public final class AdminVehicleFromSerialSuccessCompanion {
    public final rg.a_2 serializer() {
        return AdminVehicleFromSerialSuccessSerializer.instance;
    }
}
