/*
 * Returns ClusterSpotsOtherSerializer.INSTANCE as the serializer for ClusterSpotsOther.
 */
package app.network.responses;

public final class ClusterSpotsOtherCompanion {
   public final rg.a_2 serializer() {
      return ClusterSpotsOtherSerializer.INSTANCE;
   }
}
