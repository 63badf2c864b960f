/*
 * Base type for the create-maintenance reply variants. Its annotation sends serialization through
 * CreateMaintenanceResponseSerializer, which chooses the concrete subclass.
 */
package app.maintenances.response;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = CreateMaintenanceResponseSerializer.class
)
public abstract class CreateMaintenanceResponse implements RemainingSecondsSource {
   public static final CreateMaintenanceResponseCompanion Companion = new CreateMaintenanceResponseCompanion();
}
