/*
 * Hands out the one shared serializer instance for the successful account-deletion reply.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class AccountDeletedSuccessCompanion {
   public final KSerializer serializer() {
      return AccountDeletedSuccessSerializer.INSTANCE;
   }
}
