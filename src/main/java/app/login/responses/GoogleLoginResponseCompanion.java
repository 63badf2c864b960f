/*
 * Returns GoogleLoginResponseSerializer's shared INSTANCE as the serializer for
 * GoogleLoginResponse.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class GoogleLoginResponseCompanion {
    public final KSerializer serializer() {
        return GoogleLoginResponseSerializer.INSTANCE;
    }
}
