/*
 * Base of the users replies; its companion returns UsersResponseSerializer, which chooses the
 * concrete subtype from code.
 */
package responses.users;

import app.network.models.RemainingSecondsSource;

@rg.e(with = UsersResponseSerializer.class)
public abstract class UsersResponse implements RemainingSecondsSource {
    public static final UsersResponseCompanion Companion = new UsersResponseCompanion();
}
