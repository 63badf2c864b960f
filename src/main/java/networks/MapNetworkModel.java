/*
 * Immutable record of one network's map data: its id, name, optional logo URL, a nested list
 * shape, optional center coordinates, currency and a rented-vehicle cap. MapNetworkModelSerializer
 * builds it through the bit-mask constructor, which rejects input missing any required element.
 * Serialization code reaches it through Companion and CHILD_SERIALIZERS. equals, hashCode and
 * toString cover all eight fields in the same order.
 */
package networks;

import A1.F_2;

import java.util.List;

import rg.a_2;
import rg.e;

import vg.Z_2;
import vg.c_2;
import vg.t_2;

@e
public final class MapNetworkModel {

    /**
     * Its serializer() returns MapNetworkModelSerializer.INSTANCE, the object that decodes and
     * encodes this class.
     */
    public static final MapNetworkModelCompanion Companion = new MapNetworkModelCompanion();

    /**
     * Holds one slot per serialized element, in element order, so its length of 8 must match the
     * descriptor. Only index 3 (shape) is filled: c_2 nested twice around t_2.a, which is the
     * serializer the decoder uses for the Double coordinates. The serializer shown reads no other
     * slot.
     */
    public static final a_2[] CHILD_SERIALIZERS = new a_2[]{
            null,
            null,
            null,
            new c_2(new c_2(t_2.a, 0), 0),
            null,
            null,
            null,
            null
    };

    public final int networkId;

    public final String name;

    public final String logoUrl;

    public final List shape;

    public final Double centerLatitude;

    public final Double centerLongitude;

    public final String currency;

    public final int maxSimultaneousRentedVehicle;

    // seen has one bit per decoded element; every required element must be present
    public MapNetworkModel(int seen, int networkId, String name, String logoUrl, List shape, Double centerLatitude, Double centerLongitude, String currency, int maxSimultaneousRentedVehicle) {
        // 203 is bits 0, 1, 3, 6 and 7 (1+2+8+64+128), which are the required elements network_id,
        // name, shape, currency and max_simultaneous_rented_vehicle. For example, seen = 251
        // (everything but logo_url) passes, because 251 & 203 = 203.
        if (203 != (seen & 203)) {
            Z_2.l(seen, 203, MapNetworkModelSerializer.INSTANCE.d());
            // Reached only if Z_2.l returns; the throw keeps an object from being built while a
            // required bit is missing.
            throw null;
        }
        this.networkId = networkId;
        this.name = name;
        // Bit 2 is logo_url. When it is clear the field is null whatever the argument holds, so
        // seen = 251 gives logoUrl = null.
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        this.shape = shape;
        // Bits 4 and 5 (16 and 32) mark the optional center coordinates, and each one falls back
        // to null on its own.
        if ((seen & 16) == 0) {
            this.centerLatitude = null;
        } else {
            this.centerLatitude = centerLatitude;
        }
        if ((seen & 32) == 0) {
            this.centerLongitude = null;
        } else {
            this.centerLongitude = centerLongitude;
        }
        this.currency = currency;
        this.maxSimultaneousRentedVehicle = maxSimultaneousRentedVehicle;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. It must
     * cover the same fields as hashCode so that equal models hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapNetworkModel)) return false;
        MapNetworkModel model = (MapNetworkModel) other;
        int otherNetworkId = model.networkId;
        if (networkId != otherNetworkId) return false;
        if (!Vf.j.b(name, model.name)) return false;
        if (!Vf.j.b(logoUrl, model.logoUrl)) return false;
        if (!Vf.j.b(shape, model.shape)) return false;
        if (!Vf.j.b(centerLatitude, model.centerLatitude)) return false;
        if (!Vf.j.b(centerLongitude, model.centerLongitude)) return false;
        if (!Vf.j.b(currency, model.currency)) return false;
        return maxSimultaneousRentedVehicle == model.maxSimultaneousRentedVehicle;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between them. A null nullable field
     * adds 0, so with logoUrl null, hashCode2 is just hashCode * 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = F_2.d(Integer.hashCode(networkId) * 31, 31, name);
        String value = logoUrl;
        int hashCode2 = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        List shapeList = shape;
        int hashCode3 = (hashCode2 + (shapeList == null ? 0 : shapeList.hashCode())) * 31;
        Double value2 = centerLatitude;
        int hashCode4 = (hashCode3 + (value2 == null ? 0 : value2.hashCode())) * 31;
        Double value3 = centerLongitude;
        int hashCode5 = F_2.d((hashCode4 + (value3 != null ? value3.hashCode() : 0)) * 31, 31, currency);
        return Integer.hashCode(maxSimultaneousRentedVehicle) + hashCode5;
    }

    /**
     * Output has the form MapNetworkModel(networkId=..., name=..., ...); F_2.n receives the
     * builder, the last int and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapNetworkModel(networkId=");
        sb.append(networkId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logoUrl=");
        sb.append(logoUrl);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(", centerLatitude=");
        sb.append(centerLatitude);
        sb.append(", centerLongitude=");
        sb.append(centerLongitude);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", maxSimultaneousRentedVehicle=");
        return F_2.n(sb, maxSimultaneousRentedVehicle, ")");
    }
}
