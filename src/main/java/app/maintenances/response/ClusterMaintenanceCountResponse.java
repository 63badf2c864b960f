/*
 * Parent of the three cluster count replies. Decoding goes through
 * ClusterMaintenanceCountResponseSerializer, and each subclass's getSeconds returns its code.
 */
package app.maintenances.response;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ClusterMaintenanceCountResponseSerializer.class)
public abstract class ClusterMaintenanceCountResponse implements RemainingSecondsSource {
    public static final ClusterMaintenanceCountResponseCompanion Companion = new ClusterMaintenanceCountResponseCompanion();
}
