/*
 * Hands callers the shared RefreshAccessTokenResponseSerializer instance through serializer().
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class UnknownResponseCompanion {

    public final KSerializer serializer() {
        return RefreshAccessTokenResponseSerializer.INSTANCE;
    }
}
