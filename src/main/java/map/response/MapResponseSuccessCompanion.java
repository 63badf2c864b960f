/*
 * Holds serializer(), returning the MapResponseSuccessSerializer singleton.
 */
package map.response;

import kotlinx.serialization.KSerializer;

public final class MapResponseSuccessCompanion {
    public final KSerializer serializer() {
        return MapResponseSuccessSerializer.INSTANCE;
    }
}
