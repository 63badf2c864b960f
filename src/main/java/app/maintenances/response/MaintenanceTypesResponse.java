/*
 * Parent of the three maintenance types replies. Decoding goes through
 * MaintenanceTypesResponseSerializer, and subclasses return code from getSeconds.
 */
package app.maintenances.response;

import app.network.models.RemainingSecondsSource;

@rg.e(with = MaintenanceTypesResponseSerializer.class)
public abstract class MaintenanceTypesResponse implements RemainingSecondsSource {
    public static final MaintenanceTypesResponseCompanion Companion = new MaintenanceTypesResponseCompanion();
}
