/*
 * Immutable parking record holding a virtual parking id, an optional cluster id, a network id, a
 * shape list and an accessibility flag, built by MapParkingModelSerializer through the
 * mask-checking constructor. equals, hashCode and toString all cover the same five fields. The
 * static Companion hands out the serializer, and childSerializers supplies per-field serializers,
 * of which only the shape slot is filled.
 */
package app.map.models;

import java.util.List;

import k0.T_2;

import vg.Z_2;
import vg.t_2;

@rg.e
public final class MapParkingModel implements HasShape {
    public final Integer clusterId;
    public static final MapParkingModelCompanion Companion;
    public final List shape;
    public final int virtualParkingId;
    public final int networkId;
    public final boolean isAccessible;
    public static final rg.a_2[] childSerializers;
    
    public MapParkingModel(final int n, final int virtualParkingId, final Integer clusterId, final int networkId, final List shape, final boolean isAccessible) {
        // every field except clusterId is required
        if (0x1D != (n & 0x1D)) {
            // Example: mask 0x19 lacks bit 0x4, the network id, so it goes to Z_2.l with the
            // required mask 29 (0x1D); throw null is reached only if that call returns.
            Z_2.l(n, 29, MapParkingModelSerializer.INSTANCE.d());
            throw null;
        }
        this.virtualParkingId = virtualParkingId;
        // Bit 0x2 marks a cluster id as present; without it the field is null whatever the
        // argument holds.
        if ((n & 0x2) == 0x0) {
            this.clusterId = null;
        }
        else {
            this.clusterId = clusterId;
        }
        this.networkId = networkId;
        this.shape = shape;
        this.isAccessible = isAccessible;
    }
    
    @Override
    public final List getShape() {
        return this.shape;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof MapParkingModel && this.virtualParkingId == ((MapParkingModel)o).virtualParkingId && Vf.j.b(this.clusterId, ((MapParkingModel)o).clusterId) && this.networkId == ((MapParkingModel)o).networkId && Vf.j.b(this.shape, ((MapParkingModel)o).shape) && this.isAccessible == ((MapParkingModel)o).isAccessible);
    }
    
    @Override
    public final int hashCode() {
        int a = Integer.hashCode(this.virtualParkingId) * 31;
        final Integer clusterId = this.clusterId;
        int n;
        if (clusterId == null) {
            n = 0;
        }
        else {
            n = clusterId.hashCode();
        }
        // clusterId adds 0 when null; networkId and shape are folded in through T_2 calls given
        // 31, and the hash of isAccessible is added last.
        return Boolean.hashCode(this.isAccessible) + T_2.b(T_2.a(this.networkId, (a + n) * 31, 31), 31, this.shape);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MapParkingModel(virtualParkingId=");
        sb.append(this.virtualParkingId);
        sb.append(", clusterId=");
        sb.append(this.clusterId);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", isAccessible=");
        sb.append(this.isAccessible);
        sb.append(")");
        return sb.toString();
    }
    
    static {
        Companion = new MapParkingModelCompanion();
        // Only index 3, the shape, gets a nested serializer here; the null slots are fields whose
        // serializers MapParkingModelSerializer.a() supplies directly.
        childSerializers = new rg.a_2[] { null, null, null, new vg.c_2(new vg.c_2(t_2.a, 0), 0), null };
    }
}
