/*
 * Lets callers get LoginStatusResponseSerializer's singleton through
 * RefreshAccessTokenResult.Companion.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class RefreshAccessTokenResultCompanion {
    public final KSerializer serializer() {
        return LoginStatusResponseSerializer.INSTANCE;
    }
}
