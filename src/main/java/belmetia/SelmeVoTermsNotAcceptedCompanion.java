/*
 * Returns SelmeVoTermsNotAcceptedSerializer.INSTANCE, used for responses with code 200.
 */
package belmetia;

import kotlinx.serialization.KSerializer;

public final class SelmeVoTermsNotAcceptedCompanion {

    public final KSerializer serializer() {
        return SelmeVoTermsNotAcceptedSerializer.INSTANCE;
    }
}
