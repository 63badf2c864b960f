/*
 * Hands out the one shared serializer instance for the Other account-deletion reply.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class AccountDeletedOtherCompanion {
   public final KSerializer serializer() {
      return AccountDeletedOtherSerializer.INSTANCE;
   }
}
