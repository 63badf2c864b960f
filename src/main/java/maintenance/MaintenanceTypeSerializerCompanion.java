package maintenance;

import serialization.Serializer;

public final class MaintenanceTypeSerializerCompanion {
	/**
	 * Returns the single shared serializer instance for MaintenanceTypeModel.
	 */
	public final Serializer serializer() {
		return MaintenanceTypeSerializer.INSTANCE;
	}
}
