/*
 * Declares no members beyond its companion, so each concrete subtype must supply the
 * RemainingSecondsSource methods itself, as AdminVehicleFromSerialSuccess does with its code.
 */
package app.vehicle.responses;

import app.network.models.RemainingSecondsSource;

/**
 * The admin answer for a vehicle found by serial number; AdminVehicleFromSerialResponsePolymorphicSerializer
 * picks the subtype by "code".
 */
@rg.e(with = AdminVehicleFromSerialResponsePolymorphicSerializer.class)
public abstract class AdminVehicleFromSerialResponse implements RemainingSecondsSource {
    public static final AdminVehicleFromSerialResponseCompanion Companion = new AdminVehicleFromSerialResponseCompanion();
}
