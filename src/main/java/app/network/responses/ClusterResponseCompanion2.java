/*
 * Supplies ClusterResponseSerializer.INSTANCE as the serializer for the abstract ClusterResponse.
 */
package app.network.responses;

public final class ClusterResponseCompanion2 {
   public final rg.a_2 serializer() {
      return ClusterResponseSerializer.INSTANCE;
   }
}
