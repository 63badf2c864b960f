/*
 * Abstract base for nearest-cluster responses, serialized through
 * NearestClusterResponseSerializer, which selects a subclass from the code.
 */
package app.network.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = NearestClusterResponseSerializer.class
)
public abstract class NearestClusterResponse implements RemainingSecondsSource {
   public static final ClusterResponseCompanion Companion = new ClusterResponseCompanion();
}
