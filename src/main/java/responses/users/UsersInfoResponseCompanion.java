package responses.users;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the user-info response serializer.
 */
public final class UsersInfoResponseCompanion {
   public final rg.a_2 serializer() {
      return UsersInfoResponseSerializer.INSTANCE;
   }
}
