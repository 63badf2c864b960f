/*
 * Returns ClusterOtherSerializer.INSTANCE as the serializer for ClusterOther.
 */
package app.network.responses;

public final class ClusterOtherCompanion {
   public final rg.a_2 serializer() {
      return ClusterOtherSerializer.INSTANCE;
   }
}
