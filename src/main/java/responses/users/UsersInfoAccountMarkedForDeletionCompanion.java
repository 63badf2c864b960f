/*
 * Hands out the one shared serializer instance for the user-info marked-for-deletion reply.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class UsersInfoAccountMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return UsersInfoAccountMarkedForDeletionSerializer.INSTANCE;
   }
}
