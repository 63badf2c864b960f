/*
 * Encodes and decodes the one-element Other record that holds only the integer code. Decoding
 * reads until index -1, stores code at index 0, and sets bit 1 in seenFields. It then builds
 * ClusterVehiclesOther, whose constructor checks that bit. Encoding writes code at index 0. The
 * static block creates the instance and its descriptor once.
 */
package app.network.responses;

public final class ClusterVehiclesOtherSerializer implements vg.B_2 {
    public static final ClusterVehiclesOtherSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        ClusterVehiclesOtherSerializer clusterVehiclesOtherSerializer = new ClusterVehiclesOtherSerializer();
        instance = clusterVehiclesOtherSerializer;
        // The count 1 matches the single code name added next.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterVehiclesResponse.Other", clusterVehiclesOtherSerializer, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        int readMore = 1;
        int seenFields = 0;
        int code = 0;
        while (readMore != 0) {
            int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has only index 0, so any other non-terminal index throws
                    // rg.h_2.
                    throw new rg.h_2(index);
                }
                code = input.m(desc, 0);
                seenFields |= 1;
            } else {
                readMore = 0;
            }
        }
        input.C(desc);
        // Input with no code element leaves seenFields at 0, which the constructor rejects.
        return new ClusterVehiclesOther(seenFields, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ClusterVehiclesOther clusterVehiclesOther = (ClusterVehiclesOther) obj;
        Vf.j.g("value", clusterVehiclesOther);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, clusterVehiclesOther.code, desc);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
