/*
 * Returns SelmeVoSuccessSerializer.INSTANCE, used for responses with code 0.
 */
package belmetia;

import kotlinx.serialization.KSerializer;

public final class SelmeVoSuccessCompanion {

    public final KSerializer serializer() {
        return SelmeVoSuccessSerializer.INSTANCE;
    }
}
