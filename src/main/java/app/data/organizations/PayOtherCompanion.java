/*
 * Returns the single shared PayOtherSerializer instance for PayOtherResponse.
 */
package app.data.organizations;

public final class PayOtherCompanion {
   public final rg.a_2 serializer() {
      return PayOtherSerializer.INSTANCE;
   }
}
