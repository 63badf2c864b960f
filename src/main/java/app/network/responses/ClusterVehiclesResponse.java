/*
 * Abstract base of the Success, Other and AccountMarkedForDeletion cluster-vehicles responses. Its
 * annotation names ClusterVehiclesResponseSerializer, which picks the subtype by code.
 */
package app.network.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ClusterVehiclesResponseSerializer.class)
public abstract class ClusterVehiclesResponse implements RemainingSecondsSource {
    public static final ClusterVehiclesResponseCompanion Companion = new ClusterVehiclesResponseCompanion();
}
