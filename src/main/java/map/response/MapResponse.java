/*
 * Abstract base for map responses; decoding goes through MapResponseSerializer, which chooses the
 * concrete subclass.
 */
package map.response;

import kotlinx.serialization.Serializable;

import app.network.models.RemainingSecondsSource;

@Serializable(with = MapResponseSerializer.class)
public abstract class MapResponse implements RemainingSecondsSource {
    public static final MapResponseCompanion Companion = new MapResponseCompanion();
}
