package app.termsofuse;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {

    /**
     * Gives the generated serializer for Success.
     */
    public final KSerializer serializer() {
        return TermsOfUseUrisSuccessSerializer.INSTANCE;
    }
}
