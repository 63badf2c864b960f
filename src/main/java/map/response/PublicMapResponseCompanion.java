/*
 * Holds serializer(), which returns MapResponseSerializer2.INSTANCE.
 */
package map.response;

import kotlinx.serialization.KSerializer;

public final class PublicMapResponseCompanion {
    public final KSerializer serializer() {
        return MapResponseSerializer2.INSTANCE;
    }
}
