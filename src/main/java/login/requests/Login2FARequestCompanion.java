/*
 * Returns the one shared serializer instance, which produces MfaRequest values.
 */
package login.requests;

import kotlinx.serialization.KSerializer;

public final class Login2FARequestCompanion {

    public final KSerializer serializer() {
        return Login2FARequestSerializer.INSTANCE;
    }

}
