/*
 * Base type for unlock-vehicle responses, decoded through UnlockVehicleResponseSerializer, which
 * chooses the subclass from the code field.
 */
package app.vehicle.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = UnlockVehicleResponseSerializer.class)
public abstract class UnlockVehicleResponse implements RemainingSecondsSource {
    public static final PaymentHost Companion = new PaymentHost();
}
