/*
 * Holds one vehicle's id, serial number, maintenance counts and vehicle type. The first
 * constructor is the one MaintenanceVehicleOverviewSerializer calls with a bitmask of decoded
 * fields, and it requires all four. The second constructor builds the model directly from values.
 * equals compares all four fields, and hashCode combines them in the same order.
 */
package maintenance;

import generated.FieldChecks;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableClass;

/**
 * Representation of maintenance on one vehicle
 * @param vehicleId                 Id of the vehicle
 * @param serialNumber              Serial number of the vehicle
 * @param maintenances              Maintenance counts of the vehicle
 * @param vehicleType               Type of the vehicle
 */
@SerializableClass
public final class MaintenanceVehicleOverviewModel {
	public final int vehicleId;
	public final String serialNumber;
	public final MaintenanceCount maintenances;
	public final String vehicleType;

	public MaintenanceVehicleOverviewModel(int seen1, int vehicleId,
			String serialNumber, MaintenanceCount maintenances,
			String vehicleType) {
		// 15 covers bits 1, 2, 4 and 8, one for each field. Missing vehicle_type, for example,
		// gives seen1 = 7, and 7 & 15 = 7 fails the check.
		if (15 != (seen1 & 15)) {
			FieldChecks.throwMissingFieldException(seen1, 15,
					MaintenanceVehicleOverviewSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.vehicleId = vehicleId;
		this.serialNumber = serialNumber;
		this.maintenances = maintenances;
		this.vehicleType = vehicleType;
	}

	public static final MaintenanceVehicleOverviewCompanion Companion = new MaintenanceVehicleOverviewCompanion();

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof MaintenanceVehicleOverviewModel))
			return false;
		MaintenanceVehicleOverviewModel that = (MaintenanceVehicleOverviewModel) other;
		if (this.vehicleId != that.vehicleId)
			return false;
		if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber))
			return false;
		if (!Intrinsics.areEqual(this.maintenances, that.maintenances))
			return false;
		if (!Intrinsics.areEqual(this.vehicleType, that.vehicleType))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = Integer.hashCode(this.vehicleId);
		// The reference fields are hashed without null checks, so hashCode expects serialNumber,
		// maintenances and vehicleType to be non-null.
		hash = 31 * hash + this.serialNumber.hashCode();
		hash = 31 * hash + this.maintenances.hashCode();
		hash = 31 * hash + this.vehicleType.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return "MaintenanceVehicleOverviewModel(id=" + this.vehicleId
				+ ", serialNumber=" + this.serialNumber + ", maintenances="
				+ this.maintenances + ", vehicleType=" + this.vehicleType + ")";
	}

	/**
	 * Takes no bitmask and checks no presence, so whatever values are passed are stored as given.
	 */
	public MaintenanceVehicleOverviewModel(int vehicleId, String serialNumber,
			MaintenanceCount maintenances, String vehicleType) {
		this.vehicleId = vehicleId;
		this.serialNumber = serialNumber;
		this.maintenances = maintenances;
		this.vehicleType = vehicleType;
	}
}
