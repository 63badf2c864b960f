/*
 * MapResponse variant for a successful map load: an integer code plus seven required lists of
 * clusters, vehicles, parkings, rents, passes, networks and speed zones. The static
 * childSerializers table holds one ArrayListSerializer per list, indexed like the descriptor in
 * MapResponseSuccessSerializer. That serializer reads and writes through this table and builds
 * instances via the mask constructor. equals, hashCode and toString walk the same fields in that
 * order.
 */
package map.response;

import java.util.List;

import app.knot.clusters.MapClusterModelSerializer;
import hashing.HashHelper;
import app.map.models.MapParkingModelSerializer;
import app.map.models.MapSpeedZoneModelSerializer;
import networks.MapNetworkModelSerializer;
import app.users.models.UserRentModelSerializer;
import app.users.models.UserRentPassModelSerializer;
import app.data.vehicles.MapFreeFloatVehicleModelSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MapResponseSuccess extends MapResponse {

    // Element serializers by field index; index 0 (code) uses the int serializer directly.
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(MapClusterModelSerializer.INSTANCE), new ArrayListSerializer(MapFreeFloatVehicleModelSerializer.INSTANCE), new ArrayListSerializer(MapParkingModelSerializer.INSTANCE), new ArrayListSerializer(UserRentModelSerializer.INSTANCE), new ArrayListSerializer(UserRentPassModelSerializer.INSTANCE), new ArrayListSerializer(MapNetworkModelSerializer.INSTANCE), new ArrayListSerializer(MapSpeedZoneModelSerializer.INSTANCE)};

    public final int code;
    public final List clusters;
    public final List networks;
    public final List parkings;
    public final List passes;
    public final List rents;
    public final List speedZones;
    public final List vehicles;
    public static final MapResponseSuccessCompanion Companion = new MapResponseSuccessCompanion();

    // Used by the serializer; all eight fields are required.
    public MapResponseSuccess(int seenMask, int code, List clusters, List vehicles, List parkings, List rents, List passes, List networks, List speedZones) {
        // 255 is bits 0 to 7; for example a payload without speed_zones gives 127, and since 127 &
        // 255 != 255, throwMissingFieldException is called.
        if (255 != (seenMask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, MapResponseSuccessSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.clusters = clusters;
        this.vehicles = vehicles;
        this.parkings = parkings;
        this.rents = rents;
        this.passes = passes;
        this.networks = networks;
        this.speedZones = speedZones;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapResponseSuccess)) {
            return false;
        }
        MapResponseSuccess mapResponseSuccess = (MapResponseSuccess) other;
        return this.code == mapResponseSuccess.code && Intrinsics.areEqual(this.clusters, mapResponseSuccess.clusters) && Intrinsics.areEqual(this.vehicles, mapResponseSuccess.vehicles) && Intrinsics.areEqual(this.parkings, mapResponseSuccess.parkings) && Intrinsics.areEqual(this.rents, mapResponseSuccess.rents) && Intrinsics.areEqual(this.passes, mapResponseSuccess.passes) && Intrinsics.areEqual(this.networks, mapResponseSuccess.networks) && Intrinsics.areEqual(this.speedZones, mapResponseSuccess.speedZones);
    }

    public int hashCode() {
        // Six lists go through HashHelper.combine starting from code * 31, and speedZones is added
        // last on its own; no field has a null branch.
        return this.speedZones.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(Integer.hashCode(this.code) * 31, 31, this.clusters), 31, this.vehicles), 31, this.parkings), 31, this.rents), 31, this.passes), 31, this.networks);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        return "Success(code=" + this.code + ", clusters=" + this.clusters + ", vehicles=" + this.vehicles + ", parkings=" + this.parkings + ", rents=" + this.rents + ", passes=" + this.passes + ", networks=" + this.networks + ", speedZones=" + this.speedZones + ')';
    }
}
