/*
 * Returns NearestClusterSuccessSerializer.INSTANCE as the serializer for NearestClusterSuccess.
 */
package app.network.responses;

public final class NearestClusterSuccessCompanion {
   public final rg.a_2 serializer() {
      return NearestClusterSuccessSerializer.INSTANCE;
   }
}
