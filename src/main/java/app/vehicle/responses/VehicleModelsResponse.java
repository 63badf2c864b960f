/*
 * Common base of the vehicle models answers; decoding starts at its serializer, which reads the
 * code and then defers to the chosen subtype's serializer.
 */
package app.vehicle.responses;

import app.network.models.RemainingSecondsSource;

/**
 * The vehicle models answer; VehicleModelsResponseSerializer picks the subtype by "code".
 */
@rg.e(with = VehicleModelsResponseSerializer.class)
public abstract class VehicleModelsResponse implements RemainingSecondsSource {
    public static final VehicleModelsResponseCompanion Companion = new VehicleModelsResponseCompanion();
}
