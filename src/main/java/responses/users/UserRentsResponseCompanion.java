/*
 * Hands out the shared UserRentsResponsePolymorphicSerializer instance for the base type.
 */
package responses.users;

public final class UserRentsResponseCompanion {
   public final rg.a_2 serializer() {
      return UserRentsResponsePolymorphicSerializer.instance;
   }
}
