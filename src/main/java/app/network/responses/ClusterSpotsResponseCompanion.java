/*
 * Returns MapState.instance as the serializer for ClusterSpotsResponse.
 */
package app.network.responses;

public final class ClusterSpotsResponseCompanion {
   public final rg.a_2 serializer() {
      return MapState.instance;
   }
}
