/*
 * Hands out the single SuccessSerializer instance for the Success response.
 */
package app.sponsorship;

public final class SuccessCompanion {
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
