/*
 * Exposes the single shared ClusterSpotModelSerializer through an instance method.
 */
package app.knot.clusters;

import serialization.Serializer;

public final class ClusterSpotModelCompanion {

   public final Serializer serializer() {
      return ClusterSpotModelSerializer.INSTANCE;
   }
}
