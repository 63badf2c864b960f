/*
 * Returns the single shared PaySuccessSerializer instance for PaySuccessResponse.
 */
package app.data.organizations;

public final class PaySuccessCompanion {
   public final rg.a_2 serializer() {
      return PaySuccessSerializer.INSTANCE;
   }
}
