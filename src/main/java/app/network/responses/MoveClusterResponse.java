/*
 * Abstract base of the Success, Other and AccountMarkedForDeletion move-cluster responses. Its
 * annotation names MoveClusterResponseSerializer, which picks the subtype by code.
 */
package app.network.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = MoveClusterResponseSerializer.class)
public abstract class MoveClusterResponse implements RemainingSecondsSource {
    public static final MoveClusterResponseCompanion Companion = new MoveClusterResponseCompanion();
}
