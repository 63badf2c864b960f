/*
 * Serializer for MapPublicParkingModel over a four-element descriptor keyed virtual_parking_id,
 * cluster_id, network_id and shape, the same layout as the parking serializer without
 * is_accessible. b reads elements in the order the decoder reports them and builds a bit mask for
 * the constructor to check. c writes them in index order. a returns the element serializers in
 * index order.
 */
package app.map.models;

import java.util.List;

import app.core2.o7_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class MapPublicParkingModelSerializer
        implements B_2 {
    public static final MapPublicParkingModelSerializer INSTANCE = new MapPublicParkingModelSerializer();
    private static final tg.g_2 descriptor;

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, o7_2.e(I_2.a), I_2.a, MapPublicParkingModel.childSerializers[3]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MapPublicParkingModelSerializer.descriptor;
        ug.a_2 b = decoder.s(descriptor);
        rg.a_2[] childSerializers = MapPublicParkingModel.childSerializers;
        // bit mask of the fields read so far
        int seenFields = 0;
        int virtualParkingId = 0;
        int networkId = 0;
        Integer clusterId = null;
        List shape = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // -1 ends the loop; any index outside 0 to 3 throws rg.h_2 with that index.
            int i = b.x(descriptor);
            switch (i) {
                case -1:
                    shouldContinue = false;
                    break;
                // Each case sets bit 1 << index, the same bits the model constructor checks.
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
                default:
                    throw new rg.h_2(i);
            }
        }

        // Ending the structure first means a missing required field is reported only after all
        // input is read.
        b.C(descriptor);
        // Example: all four fields present give 1|2|4|8 = 15, which contains the required 13 and
        // keeps the decoded cluster id.
        return new MapPublicParkingModel(seenFields, virtualParkingId, clusterId, networkId, shape);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MapPublicParkingModel mapPublicParkingModel = (MapPublicParkingModel) value;
        Vf.j.g("value", mapPublicParkingModel);
        tg.g_2 descriptor = MapPublicParkingModelSerializer.descriptor;
        app.camera.ui.B_2 b = encoder.b(descriptor);
        b.q(0, mapPublicParkingModel.virtualParkingId, descriptor);
        // cluster_id is written when it is non-null or when b.D(descriptor) returns true.
        if (b.D(descriptor) || mapPublicParkingModel.clusterId != null) {
            b.t(descriptor, 1, I_2.a, mapPublicParkingModel.clusterId);
        }

        b.q(2, mapPublicParkingModel.networkId, descriptor);
        b.u(descriptor, 3, MapPublicParkingModel.childSerializers[3], mapPublicParkingModel.shape);
        b.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.models.map.MapPublicParkingModel", MapPublicParkingModelSerializer.INSTANCE, 4);
        serialDesc.m("virtual_parking_id", false);
        // Only cluster_id is registered with true, matching bit 0x2, which the constructor leaves
        // optional.
        serialDesc.m("cluster_id", true);
        serialDesc.m("network_id", false);
        serialDesc.m("shape", false);
        descriptor = serialDesc;
    }
}
