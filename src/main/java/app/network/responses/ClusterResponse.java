/*
 * Abstract base for cluster responses; its annotation routes serialization through
 * ClusterResponseSerializer, which picks a subclass by code.
 */
package app.network.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = ClusterResponseSerializer.class
)
public abstract class ClusterResponse implements RemainingSecondsSource {
   public static final ClusterResponseCompanion2 Companion = new ClusterResponseCompanion2();
}
