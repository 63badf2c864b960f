/*
 * Returns ClusterResponseAccountMarkedForDeletionSerializer.instance as the serializer for this
 * deletion-marked cluster response.
 */
package app.network.responses;

public final class ClusterResponseAccountMarkedCompanion {
   public final rg.a_2 serializer() {
      return ClusterResponseAccountMarkedForDeletionSerializer.instance;
   }
}
