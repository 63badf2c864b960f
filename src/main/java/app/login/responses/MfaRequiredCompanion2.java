/*
 * Gives callers the shared MfaRequiredSerializer instance through serializer().
 */
package app.login.responses;

public final class MfaRequiredCompanion2 {
    public final rg.a_2 serializer() {
        return MfaRequiredSerializer.instance;
    }
}
