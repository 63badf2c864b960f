package app.login.responses;

import kotlinx.serialization.KSerializer;

/**
 * Static holder that gives LoginResponse's serializer.
 */
public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
