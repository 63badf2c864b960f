/*
 * Hands out the single UpdatePhoneSuccessSerializer instance for the Companion field.
 */
package responses.users;

public final class UpdatePhoneSuccessCompanion {
   public final rg.a_2 serializer() {
      return UpdatePhoneSuccessSerializer.instance;
   }
}
