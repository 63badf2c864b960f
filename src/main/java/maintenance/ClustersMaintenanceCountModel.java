/*
 * Immutable decoded form of one cluster's maintenance counts: a cluster id plus a
 * MaintenanceCount. ClustersMaintenanceCountSerializer builds it and passes a bitmask of the
 * fields it actually read, which the constructor checks before storing the values.
 */
package maintenance;

import generated.FieldChecks;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableClass;

/**
 * Representation of maintenance count per severity for the cluster
 *
 * @param clusterId            Id of the cluster
 * @param maintenances         Maintenance counts of the cluster
 */
@SerializableClass
public final class ClustersMaintenanceCountModel {
	public final int clusterId;
	public final MaintenanceCount maintenances;

	public ClustersMaintenanceCountModel(int seen1, int clusterId,
			MaintenanceCount maintenances) {
		// Bit 1 marks clusterId and bit 2 marks maintenances, and both are required. For example,
		// seen1 = 1 (no maintenances read) gives 1 & 3 = 1, which is not 3, so the missing-field
		// error is raised.
		if (3 != (seen1 & 3)) {
			FieldChecks.throwMissingFieldException(seen1, 3,
					ClustersMaintenanceCountSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.clusterId = clusterId;
		this.maintenances = maintenances;
	}

	public static final ClustersMaintenanceCountCompanion Companion = new ClustersMaintenanceCountCompanion();

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ClustersMaintenanceCountModel))
			return false;
		ClustersMaintenanceCountModel that = (ClustersMaintenanceCountModel) other;
		if (this.clusterId != that.clusterId)
			return false;
		// Intrinsics.areEqual is a null-tolerant equals, so two models with null counts still
		// compare equal.
		if (!Intrinsics.areEqual(this.maintenances, that.maintenances))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Mixes the fields with the multiply-by-31 scheme, so models that equals treats as equal
		// also get equal hashes.
		int hash = Integer.hashCode(this.clusterId);
		hash = 31 * hash + this.maintenances.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return "ClustersMaintenanceCountModel(clusterId=" + this.clusterId
				+ ", maintenances=" + this.maintenances + ")";
	}
}
