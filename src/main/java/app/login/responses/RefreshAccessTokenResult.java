/*
 * Serves as the base type for refresh results, tied to LoginStatusResponseSerializer both by its
 * annotation and through its companion's serializer().
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import app.network.models.RemainingSecondsSource;

@Serializable(with = LoginStatusResponseSerializer.class)
public abstract class RefreshAccessTokenResult implements RemainingSecondsSource {
    public static final RefreshAccessTokenResultCompanion Companion = new RefreshAccessTokenResultCompanion();

}
