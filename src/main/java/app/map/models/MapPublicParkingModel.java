/*
 * Immutable public parking record with a virtual parking id, an optional cluster id, a network id
 * and a shape list, built by MapPublicParkingModelSerializer through the mask-checking
 * constructor. It mirrors MapParkingModel without the accessibility flag, and equals, hashCode and
 * toString cover the four fields. The static Companion hands out the serializer, and
 * childSerializers fills only the shape slot.
 */
package app.map.models;

import java.util.List;

import k0.T_2;

import vg.Z_2;
import vg.t_2;

@rg.e
public final class MapPublicParkingModel implements HasShape {
    public final Integer clusterId;
    public static final MapPublicParkingModelCompanion Companion;
    public final List shape;
    public final int virtualParkingId;
    public final int networkId;
    public static final rg.a_2[] childSerializers;

    public MapPublicParkingModel(final int n, final int virtualParkingId, final Integer clusterId, final int networkId, final List shape) {
        // every field except clusterId is required
        if (13 != (n & 0xD)) {
            // Example: mask 0x7 lacks bit 0x8, the shape, so it goes to Z_2.l with the required
            // mask 13 (0xD); throw null is reached only if that call returns.
            Z_2.l(n, 13, MapPublicParkingModelSerializer.INSTANCE.d());
            throw null;
        } else {
            this.virtualParkingId = virtualParkingId;
            // Without bit 0x2 the cluster id is null whatever the argument holds.
            if ((n & 0x2) == 0x0) {
                this.clusterId = null;
            } else {
                this.clusterId = clusterId;
            }

            this.networkId = networkId;
            this.shape = shape;
            return;
        }
    }

    @Override
    public final List getShape() {
        return MapPublicParkingModel.this.shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (MapPublicParkingModel.this == other) {
            return true;
        }

        // The pattern binds the cast value to object, which the field checks below compare
        // against.
        if (!(other instanceof MapPublicParkingModel object)) {
            return false;
        }

        // Fields are compared one by one, and the first difference returns false.
        if (MapPublicParkingModel.this.virtualParkingId != object.virtualParkingId) {
            return false;
        }

        if (!Vf.j.b(MapPublicParkingModel.this.clusterId, object.clusterId)) {
            return false;
        }

        if (MapPublicParkingModel.this.networkId != object.networkId) {
            return false;
        }

        if (!Vf.j.b(MapPublicParkingModel.this.shape, object.shape)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both branches below use the same formula and differ only in clusterId's share: 0 when
        // null, its hash otherwise. shape.hashCode() is called directly, so this needs a non-null
        // shape.
        int hashCode = Integer.hashCode(MapPublicParkingModel.this.virtualParkingId) * 31;
        Integer num = MapPublicParkingModel.this.clusterId;
        if (num == null) {
            int i = 0;
            return MapPublicParkingModel.this.shape.hashCode() + T_2.a(MapPublicParkingModel.this.networkId, (hashCode + i) * 31, 31);
        }

        int i = num.hashCode();
        return MapPublicParkingModel.this.shape.hashCode() + T_2.a(MapPublicParkingModel.this.networkId, (hashCode + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MapPublicParkingModel(virtualParkingId=");
        stringBuilder.append(MapPublicParkingModel.this.virtualParkingId);
        stringBuilder.append(", clusterId=");
        stringBuilder.append(MapPublicParkingModel.this.clusterId);
        stringBuilder.append(", networkId=");
        stringBuilder.append(MapPublicParkingModel.this.networkId);
        stringBuilder.append(", shape=");
        stringBuilder.append(MapPublicParkingModel.this.shape);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new MapPublicParkingModelCompanion();
        childSerializers = new rg.a_2[]{null, null, null, new vg.c_2(new vg.c_2(t_2.a, 0), 0)};
    }
}
