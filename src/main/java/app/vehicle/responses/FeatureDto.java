/*
 * Abstract base of nearest-parkings answers; the annotation routes decoding through
 * ResponseSerializer, and the shown variants return code from getSeconds.
 */
package app.vehicle.responses;

import app.network.models.RemainingSecondsSource;

/**
 * The nearest-parkings answer; ResponseSerializer picks the subtype by "code".
 */
@rg.e(with = ResponseSerializer.class)
public abstract class FeatureDto implements RemainingSecondsSource {
    public static final ResponseCompanion Companion = new ResponseCompanion();
}
