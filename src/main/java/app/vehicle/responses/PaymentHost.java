/*
 * Returns UnlockVehicleResponseSerializer.INSTANCE as the serializer this holder exposes.
 */
package app.vehicle.responses;

public final class PaymentHost {
    public final rg.a_2 serializer() {
        return UnlockVehicleResponseSerializer.INSTANCE;
    }
}
