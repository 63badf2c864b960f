/*
 * Gives callers the shared MaintenanceClusterOverviewSerializer instance for this model.
 */
package maintenance;

import serialization.Serializer;

public final class MaintenanceClusterOverviewCompanion {
	public final Serializer serializer() {
		return MaintenanceClusterOverviewSerializer.INSTANCE;
	}
}
