/*
 * Gives callers the shared MaintenanceVehicleOverviewSerializer instance for this model.
 */
package maintenance;

import serialization.Serializer;

public final class MaintenanceVehicleOverviewCompanion {
	public final Serializer serializer() {
		return MaintenanceVehicleOverviewSerializer.INSTANCE;
	}
}
