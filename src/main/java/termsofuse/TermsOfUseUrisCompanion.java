/*
 * Returns the shared TermsOfUseUrisSerializer instance as this type's serializer.
 */
package termsofuse;

import kotlinx.serialization.KSerializer;

public final class TermsOfUseUrisCompanion {
    public final KSerializer serializer() {
        return TermsOfUseUrisSerializer.INSTANCE;
    }
}
