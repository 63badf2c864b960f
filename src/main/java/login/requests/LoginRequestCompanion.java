/*
 * Returns the one shared serializer instance, which produces PasswordLoginRequest values.
 */
package login.requests;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {

    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }

}
