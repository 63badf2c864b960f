/*
 * Holds serializer(), returning the MapResponseSerializer singleton for MapResponse.
 */
package map.response;

import kotlinx.serialization.KSerializer;

public final class MapResponseCompanion {
    public final KSerializer serializer() {
        return MapResponseSerializer.INSTANCE;
    }
}
