/*
 * Returns AppleLoginResponseSerializer's shared INSTANCE as the serializer for AppleLoginResponse.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class AppleLoginResponseCompanion {
    public final KSerializer serializer() {
        return AppleLoginResponseSerializer.INSTANCE;
    }
}
