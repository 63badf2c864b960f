/*
 * Reads and writes ClusterMaintenanceCountOther as a one-element structure holding code at index
 * 0. b loops over decoder indices, records code in bit 1 of seen and passes the mask to the
 * constructor, which rejects input with no code. c writes code and closes the structure.
 */
package app.maintenances.response;

public final class ClusterMaintenanceCountOtherSerializer implements vg.B_2 {
    public static final ClusterMaintenanceCountOtherSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // Assigned before the descriptor, which is built with it.
        INSTANCE = new ClusterMaintenanceCountOtherSerializer();

        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.ClusterMaintenanceCountResponse.Other", INSTANCE, 1);
        serialDescriptor.m("code", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = ClusterMaintenanceCountOtherSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);

        int seen = 0;
        int code = 0;
        int reading = 1;

        while (reading != 0) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known; any other index stops decoding with rg.h_2.
                    throw new rg.h_2(index);
                }
                // A repeated code overwrites the earlier value, and seen stays 1.
                code = compositeDecoder.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }

        // The structure is closed before the constructor checks seen.
        compositeDecoder.C(descriptor);
        return new ClusterMaintenanceCountOther(seen, code);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ClusterMaintenanceCountOther value = (ClusterMaintenanceCountOther) obj;
        Vf.j.g("value", value);

        tg.g_2 descriptor = ClusterMaintenanceCountOtherSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, value.code, descriptor);
        compositeEncoder.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
