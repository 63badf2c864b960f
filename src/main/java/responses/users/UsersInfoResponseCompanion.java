/*
 * Hands out the one shared serializer instance used for user-info replies.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class UsersInfoResponseCompanion {
   public final KSerializer serializer() {
      return UsersInfoResponseSerializer.INSTANCE;
   }
}
