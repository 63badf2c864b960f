/*
 * Abstract root of the cluster-overview replies, tied to
 * MaintenanceClusterOverviewResponseSerializer so decoding picks among the Success,
 * AccountMarkedForDeletion and Other subclasses.
 */
package app.maintenances.response;

import app.network.models.RemainingSecondsSource;

@rg.e(
        with = MaintenanceClusterOverviewResponseSerializer.class
)
public abstract class MaintenanceClusterOverviewResponse implements RemainingSecondsSource {
    public static final MaintenanceClusterOverviewResponseCompanion Companion = new MaintenanceClusterOverviewResponseCompanion();
}
