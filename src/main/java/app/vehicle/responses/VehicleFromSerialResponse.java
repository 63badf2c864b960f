/*
 * Base type for vehicle-from-serial responses. Its annotation and its companion both name
 * AdminVehicleFromSerialResponseSerializer as the serializer.
 */
package app.vehicle.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = AdminVehicleFromSerialResponseSerializer.class)
public abstract class VehicleFromSerialResponse implements RemainingSecondsSource {
    public static final VehicleFromSerialResponseCompanion Companion = new VehicleFromSerialResponseCompanion();
}
