/*
 * Abstract base for account-deletion replies; decoding goes through
 * AccountDeletedResponseSerializer, which picks Success or Other from the code value.
 */
package responses.users;

import kotlinx.serialization.Serializable;
import app.network.models.RemainingSecondsSource;

@Serializable(
   with = AccountDeletedResponseSerializer.class
)
public abstract class AccountDeletedResponse implements RemainingSecondsSource {
   public static final AccountDeletedResponseCompanion Companion = new AccountDeletedResponseCompanion();
}
