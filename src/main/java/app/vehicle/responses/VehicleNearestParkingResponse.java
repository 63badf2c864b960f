/*
 * Abstract base for the parking response variants. Its rg.e annotation names CardNetworks, and its
 * Companion is an ExternalResponseCompanion.
 */
package app.vehicle.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = CardNetworks.class)
public abstract class VehicleNearestParkingResponse implements RemainingSecondsSource {
    public static final ExternalResponseCompanion Companion;

    static {
        Companion = new ExternalResponseCompanion();
    }
}
