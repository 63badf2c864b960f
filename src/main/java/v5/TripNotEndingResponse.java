/*
 * Base of the trip-not-ending response variants. Its annotation and its companion both name
 * TripNotEndingResponseSerializer.
 */
package v5;

import app.network.models.RemainingSecondsSource;

@rg.e(with = TripNotEndingResponseSerializer.class)
public abstract class TripNotEndingResponse implements RemainingSecondsSource {
    public static final TripNotEndingResponseCompanion Companion = new TripNotEndingResponseCompanion();
}
