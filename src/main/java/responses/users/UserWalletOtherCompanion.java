/*
 * Hands out the one shared serializer instance for the Other wallet reply.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class UserWalletOtherCompanion {
   public final KSerializer serializer() {
      return UserWalletOtherSerializer.INSTANCE;
   }
}
