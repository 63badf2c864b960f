/*
 * Returns ClusterSpotsAccountMarkedSerializer.INSTANCE for ClusterSpotsAccountMarkedForDeletion.
 */
package app.network.responses;

public final class ClusterSpotsAccountMarkedCompanion {
   public final rg.a_2 serializer() {
      return ClusterSpotsAccountMarkedSerializer.INSTANCE;
   }
}
