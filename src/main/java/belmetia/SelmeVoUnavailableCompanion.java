/*
 * Returns SelmeVoUnavailableSerializer.INSTANCE, used for responses with code 210.
 */
package belmetia;

import kotlinx.serialization.KSerializer;

public final class SelmeVoUnavailableCompanion {

    public final KSerializer serializer() {
        return SelmeVoUnavailableSerializer.INSTANCE;
    }
}
