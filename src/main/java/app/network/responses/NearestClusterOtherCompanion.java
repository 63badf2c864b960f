/*
 * Returns NearestClusterOtherSerializer.INSTANCE as the serializer for NearestClusterOther.
 */
package app.network.responses;

public final class NearestClusterOtherCompanion {
   public final rg.a_2 serializer() {
      return NearestClusterOtherSerializer.INSTANCE;
   }
}
