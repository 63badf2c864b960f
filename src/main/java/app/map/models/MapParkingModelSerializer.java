/*
 * Serializer for MapParkingModel over a five-element descriptor keyed virtual_parking_id,
 * cluster_id, network_id, shape and is_accessible. b reads elements in whatever order the decoder
 * reports their indices and records each one in a bit mask, leaving the required-field check to
 * the model constructor. c writes them in index order. a lists the element serializers in that
 * same index order, with the cluster id's serializer wrapped by o7_2.e.
 */
package app.map.models;

import java.util.List;

import app.core2.o7_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class MapParkingModelSerializer
        implements B_2 {
    public static final MapParkingModelSerializer INSTANCE = new MapParkingModelSerializer();
    private static final tg.g_2 descriptor;

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{
                I_2.a,
                o7_2.e(I_2.a),
                I_2.a,
                MapParkingModel.childSerializers[3],
                vg.f_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MapParkingModelSerializer.descriptor;
        ug.a_2 b = decoder.s(descriptor);
        rg.a_2[] childSerializers = MapParkingModel.childSerializers;
        // bit mask of the fields read so far
        int seenFields = 0;
        int virtualParkingId = 0;
        int networkId = 0;
        boolean isAccessible = false;
        Integer clusterId = null;
        List shape = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // -1 ends the loop; an index outside 0 to 4 throws rg.h_2 carrying that index.
            int i = b.x(descriptor);
            switch (i) {
                case -1:
                    shouldContinue = false;
                    break;
                // Each case sets bit 1 << index, so indices 0 to 4 give 1, 2, 4, 8 and 16, the
                // same bits the constructor checks.
                case 0:
                    virtualParkingId = b.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    clusterId = (Integer) b.o(descriptor, 1, I_2.a, clusterId);
                    seenFields |= 2;
                    break;
                case 2:
                    networkId = b.m(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    shape = (List) b.d(descriptor, 3, childSerializers[3], shape);
                    seenFields |= 8;
                    break;
                case 4:
                    isAccessible = b.i(descriptor, 4);
                    seenFields |= 16;
                    break;
                default:
                    throw new rg.h_2(i);
            }
        }

        // The structure is ended before the model is built, so a missing required field is
        // reported only after all input is read.
        b.C(descriptor);
        // Example: input without cluster_id leaves the mask at 1|4|8|16 = 29, which the
        // constructor accepts, giving a null clusterId.
        return new MapParkingModel(seenFields, virtualParkingId, clusterId, networkId, shape, isAccessible);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MapParkingModel mapParkingModel = (MapParkingModel) value;
        Vf.j.g("value", mapParkingModel);
        tg.g_2 descriptor = MapParkingModelSerializer.descriptor;
        app.camera.ui.B_2 b = encoder.b(descriptor);
        b.q(0, mapParkingModel.virtualParkingId, descriptor);
        // cluster_id is written when it is non-null or when b.D(descriptor) returns true, so a
        // null value may be omitted.
        if (b.D(descriptor) || mapParkingModel.clusterId != null) {
            b.t(descriptor, 1, I_2.a, mapParkingModel.clusterId);
        }

        b.q(2, mapParkingModel.networkId, descriptor);
        b.u(descriptor, 3, MapParkingModel.childSerializers[3], mapParkingModel.shape);
        b.e(descriptor, 4, mapParkingModel.isAccessible);
        b.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        final b0_2 serialDesc = new b0_2(
                "city.knot.garvitra.data.network.models.map.MapParkingModel", INSTANCE, 5);
        serialDesc.m("virtual_parking_id", false);
        // cluster_id is the only element registered with true, matching the only bit, 0x2, that
        // the model constructor does not require.
        serialDesc.m("cluster_id", true);
        serialDesc.m("network_id", false);
        serialDesc.m("shape", false);
        serialDesc.m("is_accessible", false);
        descriptor = serialDesc;
    }
}
