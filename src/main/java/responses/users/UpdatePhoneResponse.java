/*
 * Abstract base for phone-update replies, whose annotation sends serialization through
 * UpdatePhoneResponsePolymorphicSerializer.
 */
package responses.users;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = UpdatePhoneResponsePolymorphicSerializer.class
)
public abstract class UpdatePhoneResponse implements RemainingSecondsSource {
   public static final UpdatePhoneResponseCompanion Companion = new UpdatePhoneResponseCompanion();
}
