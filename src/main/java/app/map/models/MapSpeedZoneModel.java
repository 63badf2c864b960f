/*
 * Immutable speed zone record of an id, a shape list and a maximum speed, built by
 * MapSpeedZoneModelSerializer through the mask-checking constructor, with equals, hashCode and
 * toString over all three fields.
 */
package app.map.models;

import java.util.List;

import k0.T_2;

import vg.Z_2;
import vg.t_2;

@rg.e
public final class MapSpeedZoneModel {
    public final List shape;
    public static final MapSpeedZoneModelCompanion Companion;
    public final int maxSpeed;
    public final int speedZoneId;
    public static final rg.a_2[] childSerializers;

    public MapSpeedZoneModel(final int n, final int speedZoneId, final List shape, final int maxSpeed) {
        // all three fields are required
        if (7 != (n & 0x7)) {
            // Example: mask 0x5 lacks bit 0x2, the shape, so it goes to Z_2.l with required mask
            // 7; throw null runs only if that call returns.
            Z_2.l(n, 7, MapSpeedZoneModelSerializer.INSTANCE.d());
            throw null;
        }
        this.speedZoneId = speedZoneId;
        this.shape = shape;
        this.maxSpeed = maxSpeed;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof MapSpeedZoneModel && this.speedZoneId == ((MapSpeedZoneModel) o).speedZoneId && Vf.j.b(this.shape, ((MapSpeedZoneModel) o).shape) && this.maxSpeed == ((MapSpeedZoneModel) o).maxSpeed);
    }

    @Override
    public final int hashCode() {
        // speedZoneId and shape go through T_2 first, and the hash of maxSpeed is added last.
        return Integer.hashCode(this.maxSpeed) + T_2.b(Integer.hashCode(this.speedZoneId) * 31, 31, this.shape);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MapSpeedZoneModel(speedZoneId=");
        sb.append(this.speedZoneId);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", maxSpeed=");
        sb.append(this.maxSpeed);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new MapSpeedZoneModelCompanion();
        // Only index 1, the shape, gets a nested serializer; the null slots are the two int
        // fields.
        childSerializers = new rg.a_2[]{null, new vg.c_2(new vg.c_2(t_2.a, 0), 0), null};
    }
}
