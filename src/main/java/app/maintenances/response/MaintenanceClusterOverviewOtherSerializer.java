/*
 * Reads and writes the Other cluster-overview reply as a structure with one "code" element at
 * index 0. Decoding loops over element indices and records the ones seen in a bitmask. It passes
 * that mask to the bitmask constructor, which enforces presence. Encoding writes code and closes
 * the structure. The descriptor is built once in the static block and shared by all calls.
 */
package app.maintenances.response;

public final class MaintenanceClusterOverviewOtherSerializer implements vg.B_2 {
    public static final MaintenanceClusterOverviewOtherSerializer INSTANCE = new MaintenanceClusterOverviewOtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenanceClusterOverviewResponse.Other", INSTANCE, 1);
        // Both the decode loop and the encoder treat "code" as element index 0.
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Only one child serializer, vg.I_2.a, is listed, matching the single element.
        rg.a_2[] serializers = new rg.a_2[]{vg.I_2.a};
        return serializers;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDesc = descriptor;
        ug.a_2 composite = decoder.s(serialDesc);
        boolean reading = true;
        int code = 0;
        int seenFields = 0;
        // Loops until index -1 ends input. Index 0 stores code and sets bit 1, and any other index
        // throws rg.h_2, so unexpected elements stop decoding.
        while (reading) {
            int index = composite.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(serialDesc, 0);
                seenFields |= 1;
            } else {
                throw new rg.h_2(index);
            }
        }

        // The structure is closed before construction, so a missing code is caught only afterwards
        // by the constructor's mask check.
        composite.C(serialDesc);
        return new MaintenanceClusterOverviewOther(seenFields, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenanceClusterOverviewOther response = (MaintenanceClusterOverviewOther) value;
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDesc);
        composite.q(0, response.code, serialDesc);
        composite.A(serialDesc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
