/*
 * Returns the single shared EnrolmentSuccessSerializer instance for EnrolmentSuccessResponse.
 */
package app.data.organizations;

public final class EnrolmentSuccessCompanion {
   public final rg.a_2 serializer() {
      return EnrolmentSuccessSerializer.INSTANCE;
   }
}
