/*
 * Exposes the generated serializer singleton used to encode and decode Success values.
 */
package app.termsofuse;


public final class SuccessCompanion {

    public final rg.a_2 serializer() {
        return TermsOfUseUrisSuccessSerializer.INSTANCE;
    }
}
