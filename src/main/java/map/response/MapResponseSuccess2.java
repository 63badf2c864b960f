/*
 * Map response variant holding a code plus five lists: clusters, vehicles, parkings, networks and
 * speed zones. SuccessSerializer decodes the fields into locals and calls the masked constructor,
 * which rejects input that lacks any field. childSerializers is shared with that serializer, so
 * the element serializers are defined in one place. Equality, hashing and text cover every field,
 * and getSeconds returns the code.
 */
package map.response;

import java.util.List;

import app.knot.clusters.MapPublicClusterModelSerializer;

import proto.ProtoHelper;

import networks.MapNetworkModelSerializer;

import app.data.vehicles.MapPublicFreeFloatVehicleModelSerializer;

import vg.Z_2;

import app.map.models.MapPublicParkingModelSerializer;
import app.map.models.MapSpeedZoneModelSerializer;

@rg.e
public final class MapResponseSuccess2 extends MapResponse2 {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    /**
     * Slot 0 is null because code is an int, which SuccessSerializer.a handles with I_2.a instead.
     * Slots 1 to 5 wrap each element serializer in vg.c_2 and must follow the descriptor's field
     * order.
     */
    public static final rg.a_2[] childSerializers = {null,
            new vg.c_2(MapPublicClusterModelSerializer.INSTANCE, 0),
            new vg.c_2(MapPublicFreeFloatVehicleModelSerializer.instance, 0),
            new vg.c_2(MapPublicParkingModelSerializer.INSTANCE, 0),
            new vg.c_2(MapNetworkModelSerializer.INSTANCE, 0),
            new vg.c_2(MapSpeedZoneModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List clusters;
    public final List vehicles;
    public final List parkings;
    public final List networks;
    public final List speedZones;

    // Deserializing constructor: all six fields are required (mask 0x3f).
    public MapResponseSuccess2(int seen, int code, List clusters, List vehicles, List parkings, List networks,
            List speedZones) {
        super();
        // Decoding sets one bit per field: code 1, clusters 2, vehicles 4, parkings 8, networks
        // 0x10, speedZones 0x20. For example, input without speed_zones gives seen=0x1f, so seen &
        // 0x3f is 31, not 63, and the constructor fails.
        if (63 != (seen & 0x3f)) {
            Z_2.l(seen, 63, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.clusters = clusters;
        this.vehicles = vehicles;
        this.parkings = parkings;
        this.networks = networks;
        this.speedZones = speedZones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapResponseSuccess2)) {
            return false;
        }
        MapResponseSuccess2 response = (MapResponseSuccess2) other;
        int otherCode = response.code;
        if (code != otherCode) {
            return false;
        }
        if (!Vf.j.b(clusters, response.clusters)) {
            return false;
        }
        if (!Vf.j.b(vehicles, response.vehicles)) {
            return false;
        }
        if (!Vf.j.b(parkings, response.parkings)) {
            return false;
        }
        if (!Vf.j.b(networks, response.networks)) {
            return false;
        }
        if (!Vf.j.b(speedZones, response.speedZones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ProtoHelper.addHash calls are nested over code, clusters, vehicles, parkings and
        // networks in that order. speedZones.hashCode() is then added last, without a further
        // multiply.
        int result = ProtoHelper.addHash(ProtoHelper.addHash(ProtoHelper.addHash(
                ProtoHelper.addHash(Integer.hashCode(code) * 31, 31, clusters), 31, vehicles), 31, parkings), 31,
                networks);
        return speedZones.hashCode() + result;
    }

    @Override
    public final int getSeconds() {
        // As in MapResponseOther2, the code is also the seconds value for RemainingSecondsSource.
        return code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + code + ", clusters=" + clusters + ", vehicles=" + vehicles + ", parkings=" + parkings
                + ", networks=" + networks + ", speedZones=" + speedZones + ")";
    }
}
