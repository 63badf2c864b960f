/*
 * Serves as the common base type for token check responses, decoded through
 * CheckTokenResponseSerializer, which picks a serializer from the JSON code field.
 */
package app.login.responses;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = CheckTokenResponseSerializer.class)
public abstract class CheckTokenResponse implements RemainingSecondsSource {
    public static final UnknownLoginResponseCompanion2 Companion = new UnknownLoginResponseCompanion2();
}
