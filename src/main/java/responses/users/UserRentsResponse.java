/*
 * Abstract base for user-rents replies, whose annotation routes serialization through
 * UserRentsResponsePolymorphicSerializer.
 */
package responses.users;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = UserRentsResponsePolymorphicSerializer.class
)
public abstract class UserRentsResponse implements RemainingSecondsSource {
   public static final UserRentsResponseCompanion Companion = new UserRentsResponseCompanion();
}
