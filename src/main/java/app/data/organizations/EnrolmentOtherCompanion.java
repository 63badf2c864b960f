/*
 * Returns the single shared EnrolmentOtherSerializer instance as the serializer for
 * EnrolmentOtherResponse.
 */
package app.data.organizations;

public final class EnrolmentOtherCompanion {
   public final rg.a_2 serializer() {
      return EnrolmentOtherSerializer.INSTANCE;
   }
}
