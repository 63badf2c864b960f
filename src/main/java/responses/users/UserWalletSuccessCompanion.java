/*
 * Hands out the one shared serializer instance for the successful wallet reply.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class UserWalletSuccessCompanion {
   public final KSerializer serializer() {
      return UserWalletSuccessSerializer.INSTANCE;
   }
}
