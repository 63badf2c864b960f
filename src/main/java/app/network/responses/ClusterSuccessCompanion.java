/*
 * Returns ClusterSuccessSerializer.INSTANCE as the serializer for ClusterSuccess.
 */
package app.network.responses;

public final class ClusterSuccessCompanion {
   public final rg.a_2 serializer() {
      return ClusterSuccessSerializer.INSTANCE;
   }
}
