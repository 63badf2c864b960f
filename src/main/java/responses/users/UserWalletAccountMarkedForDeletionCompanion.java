/*
 * Hands out the single UserWalletAccountMarkedForDeletionSerializer instance for a Companion
 * field.
 */
package responses.users;

public final class UserWalletAccountMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return UserWalletAccountMarkedForDeletionSerializer.instance;
   }
}
