/*
 * Abstract base for login responses whose JSON is decoded through LoginResponseSerializer, which
 * picks a concrete serializer from the code field.
 */
package app.login.responses;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = LoginResponseSerializer.class)
public abstract class LoginResponse implements RemainingSecondsSource {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
}
