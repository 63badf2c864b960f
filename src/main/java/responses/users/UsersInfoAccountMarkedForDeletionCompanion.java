package responses.users;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the serializer for UsersInfoAccountMarkedForDeletion.
 */
public final class UsersInfoAccountMarkedForDeletionCompanion {
   public final KSerializer serializer() {
      return UsersInfoAccountMarkedForDeletionSerializer.INSTANCE;
   }
}
