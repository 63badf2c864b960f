/*
 * Hands out the single UserRentsOtherSerializer instance for the Companion field.
 */
package responses.users;

public final class UserRentsOtherCompanion {
   public final rg.a_2 serializer() {
      return UserRentsOtherSerializer.instance;
   }
}
