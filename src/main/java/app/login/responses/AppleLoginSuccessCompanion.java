/*
 * Gives callers the shared AppleLoginSuccessSerializer instance through serializer().
 */
package app.login.responses;

public final class AppleLoginSuccessCompanion {
    public final rg.a_2 serializer() {
        return AppleLoginSuccessSerializer.instance;
    }
}
