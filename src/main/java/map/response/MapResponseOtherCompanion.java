/*
 * Holds serializer(), returning the MapResponseOtherSerializer singleton.
 */
package map.response;

import kotlinx.serialization.KSerializer;

public final class MapResponseOtherCompanion {
    public final KSerializer serializer() {
        return MapResponseOtherSerializer.INSTANCE;
    }
}
