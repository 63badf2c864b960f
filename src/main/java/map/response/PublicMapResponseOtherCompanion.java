package map.response;

import kotlinx.serialization.KSerializer;

public final class PublicMapResponseOtherCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return PublicMapResponseOtherSerializer.INSTANCE;
    }
}
