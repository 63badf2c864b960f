/*
 * Hands out the single UpdatePhoneAccountMarkedForDeletionSerializer instance for the Companion
 * field.
 */
package responses.users;

public final class UpdatePhoneAccountMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return UpdatePhoneAccountMarkedForDeletionSerializer.instance;
   }
}
