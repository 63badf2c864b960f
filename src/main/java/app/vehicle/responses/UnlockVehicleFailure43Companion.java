/*
 * Returns UnlockVehicleFailure43Serializer.instance, the same object the constructor asks for its
 * descriptor.
 */
package app.vehicle.responses;

/**
 * Gives access to the single serializer instance.
 */
public final class UnlockVehicleFailure43Companion {
    public
    rg.a_2 serializer() {
        return (rg.a_2)UnlockVehicleFailure43Serializer.instance;
    }

}
