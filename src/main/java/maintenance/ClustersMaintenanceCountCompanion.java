/*
 * Gives callers the shared ClustersMaintenanceCountSerializer instance for this model.
 */
package maintenance;

import serialization.Serializer;

public final class ClustersMaintenanceCountCompanion {
	public final Serializer serializer() {
		return ClustersMaintenanceCountSerializer.INSTANCE;
	}
}
