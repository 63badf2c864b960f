/*
 * Returns the shared UserWalletResponseSerializer.INSTANCE typed as a kotlinx KSerializer.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class UserWalletResponseCompanion {
   public final KSerializer serializer() {
      return UserWalletResponseSerializer.INSTANCE;
   }
}
