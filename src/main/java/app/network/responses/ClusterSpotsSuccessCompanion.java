package app.network.responses;

public final class ClusterSpotsSuccessCompanion {
   /**
    * Returns the serializer for the cluster-spots success response.
    */
   public final rg.a_2 serializer() {
      return ClusterSpotsSuccessSerializer.INSTANCE;
   }
}
