/*
 * Acts as the base type for refresh token responses, decoded through
 * RefreshAccessTokenResponseSerializer according to the value of the JSON code field.
 */
package app.login.responses;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = RefreshAccessTokenResponseSerializer.class)
public abstract class RefreshAccessTokenResponse implements RemainingSecondsSource {
    public static final UnknownResponseCompanion Companion = new UnknownResponseCompanion();
}
