package app.login.responses;

import kotlinx.serialization.Serializable;
import app.network.models.RemainingSecondsSource;

/**
 * Deserialization goes through LoginResponseSerializer, which picks the subtype from the content
 * of the JSON.
 */
@Serializable(with = LoginResponseSerializer.class)
public abstract class LoginResponse2 implements RemainingSecondsSource {
    public static final OtherLoginResponseCompanion Companion = new OtherLoginResponseCompanion();
}
