/*
 * Exposes the single shared ClusterVehicleSerializer through an instance method.
 */
package app.knot.clusters;

import serialization.Serializer;

public final class ClusterVehicleCompanion {

   public final Serializer serializer() {
      return ClusterVehicleSerializer.INSTANCE;
   }
}
