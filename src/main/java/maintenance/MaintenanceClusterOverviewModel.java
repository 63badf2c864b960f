/*
 * Holds the lists of station and vehicle overviews for one cluster, as decoded by
 * MaintenanceClusterOverviewSerializer. The constructor takes the serializer's bitmask of fields
 * read and rejects a model that lacks either list. The static childSerializers array defines the
 * list serializers that the serializer reuses when encoding and decoding.
 */
package maintenance;

import java.util.List;

import serialization.CollectionSerializer;
import generated.FieldChecks;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableClass;
import serialization.Serializer;

/**
 * Representation of maintenance overview on cluster
 * @param stations                  Station overviews in the cluster
 * @param vehicles                  Vehicle overviews in the cluster
 */
@SerializableClass
public final class MaintenanceClusterOverviewModel {
	public final List stations;
	public final List vehicles;

	public MaintenanceClusterOverviewModel(int seen1, List stations,
			List vehicles) {
		// Bit 1 is stations and bit 2 is vehicles. Input with only stations gives seen1 = 1, and
		// since 1 & 3 is not 3, the missing-field error follows.
		if (3 != (seen1 & 3)) {
			FieldChecks.throwMissingFieldException(seen1, 3,
					MaintenanceClusterOverviewSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.stations = stations;
		this.vehicles = vehicles;
	}

	public static final MaintenanceClusterOverviewCompanion Companion = new MaintenanceClusterOverviewCompanion();

	/**
	 * Index 0 handles lists of station overviews and index 1 lists of vehicle overviews. These
	 * positions must match the descriptor's element indices, because the serializer reads them by
	 * index.
	 */
	public static final
	Serializer[] childSerializers = {new CollectionSerializer(
			MaintenanceStationOverviewModelSerializer.INSTANCE,
			0), new CollectionSerializer(
			MaintenanceVehicleOverviewSerializer.INSTANCE, 0)};

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof MaintenanceClusterOverviewModel))
			return false;
		MaintenanceClusterOverviewModel that = (MaintenanceClusterOverviewModel) other;
		if (!Intrinsics.areEqual(this.stations, that.stations))
			return false;
		if (!Intrinsics.areEqual(this.vehicles, that.vehicles))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// List.hashCode depends on the order and content of the entries, so two overviews holding
		// the same entries in a different order hash, and compare, as different.
		int hash = this.stations.hashCode();
		hash = 31 * hash + this.vehicles.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return "MaintenanceClusterOverviewModel(stations=" + this.stations
				+ ", vehicles=" + this.vehicles + ")";
	}
}
