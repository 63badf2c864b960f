/*
 * Hands out the one shared serializer instance used for users replies.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class UsersResponseCompanion {
   public final KSerializer serializer() {
      return UsersResponseSerializer.INSTANCE;
   }
}
