/*
 * Base of the users-info replies; its companion returns UsersInfoResponseSerializer, which picks
 * the concrete subtype by code.
 */
package responses.users;

import app.network.models.RemainingSecondsSource;

@rg.e(with = UsersInfoResponseSerializer.class)
public abstract class UsersInfoResponse implements RemainingSecondsSource {
    public static final UsersInfoResponseCompanion Companion = new UsersInfoResponseCompanion();
}
