/*
 * Returns the shared LoginSuccessSerializer instance used to read and write LoginSuccess.
 */
package app.login.responses;

public final class LoginSuccessCompanion {
    public final rg.a_2 serializer() {
        return LoginSuccessSerializer.instance;
    }
}
