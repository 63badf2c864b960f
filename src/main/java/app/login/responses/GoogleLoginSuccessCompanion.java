/*
 * Returns the GoogleLoginSuccessSerializer instance that handles GoogleLoginSuccess.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class GoogleLoginSuccessCompanion {

    public final KSerializer serializer() {
        return GoogleLoginSuccessSerializer.INSTANCE;
    }
}
