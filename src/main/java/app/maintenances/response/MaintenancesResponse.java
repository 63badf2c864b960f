/*
 * Abstract root for maintenance list replies, decoded through MaintenancesResponseSerializer,
 * which picks a subclass by reply code.
 */
package app.maintenances.response;

import app.network.models.RemainingSecondsSource;

@rg.e(
        with = MaintenancesResponseSerializer.class
)
public abstract class MaintenancesResponse implements RemainingSecondsSource {
    public static final MaintenancesResponseCompanion Companion = new MaintenancesResponseCompanion();
}
