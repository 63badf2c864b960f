/*
 * Hands out the shared UpdatePhoneResponsePolymorphicSerializer instance for the base type.
 */
package responses.users;

public final class UpdatePhoneResponseCompanion {
   public final rg.a_2 serializer() {
      return UpdatePhoneResponsePolymorphicSerializer.instance;
   }
}
