package app.termsofuse;

import rg.KSerializer;

public final class SuccessCompanion {

    /**
     * Gives the generated serializer for Success.
     */
    public final KSerializer serializer() {
        return TermsOfUseUrisSuccessSerializer.INSTANCE;
    }
}
