/*
 * Gives LoginResponse callers the one shared LoginResponseSerializer.INSTANCE instead of building
 * a serializer on each call.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

/**
 * Companion of LoginResponse: hands out the serializer that picks the subtype from "code".
 */
public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
