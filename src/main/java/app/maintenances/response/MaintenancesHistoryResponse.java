/*
 * Base type for the maintenances-history reply variants. Its annotation sends serialization
 * through MaintenancesHistoryResponseSerializer, which picks the subclass.
 */
package app.maintenances.response;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = MaintenancesHistoryResponseSerializer.class
)
public abstract class MaintenancesHistoryResponse implements RemainingSecondsSource {
   public static final MaintenancesHistoryResponseCompanion Companion = new MaintenancesHistoryResponseCompanion();
}
