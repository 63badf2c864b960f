/*
 * Abstract base for wallet replies; decoding goes through UserWalletResponseSerializer, which
 * picks Success, AccountMarkedForDeletion or Other by code.
 */
package responses.users;

import kotlinx.serialization.Serializable;
import app.network.models.RemainingSecondsSource;

@Serializable(
   with = UserWalletResponseSerializer.class
)
public abstract class UserWalletResponse implements RemainingSecondsSource {
   public static final UserWalletResponseCompanion Companion = new UserWalletResponseCompanion();
}
