/*
 * Hands out the single UserRentsAccountMarkedForDeletionSerializer instance for the Companion
 * field.
 */
package responses.users;

public final class UserRentsAccountMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return UserRentsAccountMarkedForDeletionSerializer.instance;
   }
}
