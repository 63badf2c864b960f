/*
 * Reads and writes ClusterMaintenanceCountSuccess as code at index 0 and a data list at index 1.
 * It takes the list entry from ClusterMaintenanceCountSuccess.elementSerializers, so a, b and c
 * all use the same entry. Decoding records each field in a seen bitmask and leaves the
 * required-field check to the target constructor.
 */
package app.maintenances.response;

import java.util.List;

public final class ClusterMaintenanceCountSuccessSerializer implements vg.B_2 {
    public static final ClusterMaintenanceCountSuccessSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // Set before the descriptor, which takes INSTANCE as an argument.
        INSTANCE = new ClusterMaintenanceCountSuccessSerializer();

        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.ClusterMaintenanceCountResponse.Success", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Slot 1 of the shared array, matching the data index.
        rg.a_2 dataSerializer = ClusterMaintenanceCountSuccess.elementSerializers[1];
        return new rg.a_2[]{vg.I_2.a, dataSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = ClusterMaintenanceCountSuccessSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        rg.a_2[] serializers = ClusterMaintenanceCountSuccess.elementSerializers;

        int seen = 0;
        int code = 0;
        int reading = 1;

        List list = null;
        while (reading != 0) {
            // Index -1 ends the loop; 0 reads code, 1 reads the list, and anything else throws
            // rg.h_2.
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    // The previously read list, null the first time, is passed back into d.
                    list = (List) compositeDecoder.d(descriptor, 1, serializers[1], list);
                    seen |= 2;
                    continue;
                }
                code = compositeDecoder.m(descriptor, 0);
                // Example: code alone leaves seen at 1, which the constructor rejects since 1 & 3
                // is not 3.
                seen |= 1;
                continue;
            }
            reading = 0;
        }

        compositeDecoder.C(descriptor);
        return new ClusterMaintenanceCountSuccess(seen, code, list);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ClusterMaintenanceCountSuccess value = (ClusterMaintenanceCountSuccess) obj;
        Vf.j.g("value", value);

        tg.g_2 descriptor = ClusterMaintenanceCountSuccessSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        // Writes code, then data, in the index order the descriptor declares.
        compositeEncoder.q(0, value.code, descriptor);
        compositeEncoder.u(descriptor, 1, ClusterMaintenanceCountSuccess.elementSerializers[1], value.data);
        compositeEncoder.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

}
