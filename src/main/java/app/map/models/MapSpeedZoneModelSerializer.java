/*
 * Serializer for MapSpeedZoneModel over a three-element descriptor keyed speed_zone_id, shape and
 * max_speed, none registered as optional. b reads elements in the order the decoder reports them
 * and collects a bit mask that the constructor checks. c writes all three in index order with no
 * skipping, and a returns the element serializers in that order.
 */
package app.map.models;

import java.util.List;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class MapSpeedZoneModelSerializer
        implements B_2 {
    public static final MapSpeedZoneModelSerializer INSTANCE = new MapSpeedZoneModelSerializer();
    private static final tg.g_2 descriptor;

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, MapSpeedZoneModel.childSerializers[1], I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MapSpeedZoneModelSerializer.descriptor;
        ug.a_2 b = decoder.s(descriptor);
        rg.a_2[] childSerializers = MapSpeedZoneModel.childSerializers;
        List shape = null;
        boolean shouldContinue = true;
        // bit mask of the fields read so far
        int seenFields = 0;
        int speedZoneId = 0;
        int maxSpeed = 0;
        while (shouldContinue) {
            // -1 ends the loop; an index outside 0 to 2 throws rg.h_2 with that index.
            int i = b.x(descriptor);
            switch (i) {
                case -1:
                    shouldContinue = false;
                    break;
                // Index n sets bit 1 << n, so a complete read gives 1|2|4 = 7, the constructor's
                // required mask.
                case 0:
                    speedZoneId = b.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    shape = (List) b.d(descriptor, 1, childSerializers[1], shape);
                    seenFields |= 2;
                    break;
                case 2:
                    maxSpeed = b.m(descriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    throw new rg.h_2(i);
            }
        }
        // Ending the structure first means a missing field is reported only after all input is
        // read.
        b.C(descriptor);
        return new MapSpeedZoneModel(seenFields, speedZoneId, shape, maxSpeed);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MapSpeedZoneModel mapSpeedZoneModel = (MapSpeedZoneModel) value;
        Vf.j.g("value", mapSpeedZoneModel);
        tg.g_2 descriptor = MapSpeedZoneModelSerializer.descriptor;
        app.camera.ui.B_2 b = encoder.b(descriptor);
        b.q(0, mapSpeedZoneModel.speedZoneId, descriptor);
        b.u(descriptor, 1, MapSpeedZoneModel.childSerializers[1], mapSpeedZoneModel.shape);
        b.q(2, mapSpeedZoneModel.maxSpeed, descriptor);
        b.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        // All three elements are registered with false, matching the constructor's requirement of
        // every bit in 7.
        final b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.models.map.MapSpeedZoneModel", INSTANCE, 3);
        serialDesc.m("speed_zone_id", false);
        serialDesc.m("shape", false);
        serialDesc.m("max_speed", false);
        descriptor = serialDesc;
    }
}
