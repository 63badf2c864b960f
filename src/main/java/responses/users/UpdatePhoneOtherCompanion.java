/*
 * Hands out the single UpdatePhoneOtherSerializer instance for the Companion field.
 */
package responses.users;

public final class UpdatePhoneOtherCompanion {
   public final rg.a_2 serializer() {
      return UpdatePhoneOtherSerializer.instance;
   }
}
