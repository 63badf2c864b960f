/*
 * Abstract base for the cluster-spot responses, serialized with MapState as named in its
 * annotation and its companion.
 */
package app.network.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = MapState.class
)
public abstract class ClusterSpotsResponse implements RemainingSecondsSource {
   public static final ClusterSpotsResponseCompanion Companion = new ClusterSpotsResponseCompanion();
}
