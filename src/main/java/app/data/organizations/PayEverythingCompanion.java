/*
 * Returns the shared PayEverythingOnNetworkResponseSerializer, which picks the concrete
 * pay-everything result.
 */
package app.data.organizations;

public final class PayEverythingCompanion {
   public final rg.a_2 serializer() {
      return PayEverythingOnNetworkResponseSerializer.INSTANCE;
   }
}
