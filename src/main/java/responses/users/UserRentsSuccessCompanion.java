/*
 * Hands out the single UserRentsSuccessSerializer instance for the Companion field.
 */
package responses.users;

public final class UserRentsSuccessCompanion {
   public final rg.a_2 serializer() {
      return UserRentsSuccessSerializer.instance;
   }
}
