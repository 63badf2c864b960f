/*
 * Decodes and encodes the two-element Success record of an integer code and a vehicle list. It
 * takes the list serializer from ClusterVehiclesSuccess.childSerializers so that both directions
 * use the same object. Decoding fills code at index 0 and data at index 1, and sets bits 1 and 2
 * of seenFields. ClusterVehiclesSuccess then checks those bits. Encoding writes code, then the
 * list.
 */
package app.network.responses;

import java.util.List;

public final class ClusterVehiclesSuccessSerializer implements vg.B_2 {
    public static final ClusterVehiclesSuccessSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        ClusterVehiclesSuccessSerializer clusterVehiclesSuccessSerializer = new ClusterVehiclesSuccessSerializer();
        instance = clusterVehiclesSuccessSerializer;
        // The count 2 matches the names code and data added next, in index order 0 and 1.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterVehiclesResponse.Success", clusterVehiclesSuccessSerializer, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Position 1 reuses the list serializer held in ClusterVehiclesSuccess.childSerializers,
        // the same object b and c use.
        return new rg.a_2[]{vg.I_2.a, ClusterVehiclesSuccess.childSerializers[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        rg.a_2[] serializers = ClusterVehiclesSuccess.childSerializers;
        Object data = null;
        int readMore = 1;
        int code = 0;
        int seenFields = 0;
        // For indices 0, 1, -1 the loop reads code, then the list, then stops with seenFields at
        // 3.
        while (readMore != 0) {
            int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws rg.h_2 carrying that index.
                        throw new rg.h_2(index);
                    }
                    // The earlier list is passed back in, so a repeated data index gives the read
                    // the prior value.
                    data = input.d(desc, 1, serializers[1], data);
                    seenFields |= 2;
                } else {
                    code = input.m(desc, 0);
                    seenFields |= 1;
                }
            } else {
                readMore = 0;
            }
        }
        input.C(desc);
        // A missing data index leaves data null and bit 2 clear, which the constructor rejects.
        return new ClusterVehiclesSuccess(seenFields, code, (List) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ClusterVehiclesSuccess clusterVehiclesSuccess = (ClusterVehiclesSuccess) obj;
        Vf.j.g("value", clusterVehiclesSuccess);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // Code goes out at index 0, then the list at index 1 through the same childSerializers
        // entry the decoder reads.
        output.q(0, clusterVehiclesSuccess.code, desc);
        output.u(desc, 1, ClusterVehiclesSuccess.childSerializers[1], clusterVehiclesSuccess.data);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
