/*
 * Returns UnlockVehicleSuccessSerializer.instance, the serializer for the optional-data unlock
 * success.
 */
package app.vehicle.responses;

/**
 * Gives access to the single serializer instance.
 */
public final class UnlockVehicleSuccessCompanion {
    public
    rg.a_2 serializer() {
        return (rg.a_2)UnlockVehicleSuccessSerializer.instance;
    }

}
