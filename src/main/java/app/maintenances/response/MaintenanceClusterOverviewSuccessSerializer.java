/*
 * Reads and writes the success cluster-overview reply as a structure with "code" at index 0 and
 * "data" at index 1, delegating data to MaintenanceClusterOverviewSerializer. Decoding builds a
 * bitmask of the indices seen and hands it to the Success bitmask constructor, which refuses
 * incomplete input. Encoding writes both elements in index order. The static descriptor is shared
 * by every call.
 */
package app.maintenances.response;

import maintenance.MaintenanceClusterOverviewModel;
import maintenance.MaintenanceClusterOverviewSerializer;

public final class MaintenanceClusterOverviewSuccessSerializer implements vg.B_2 {
    public static final MaintenanceClusterOverviewSuccessSerializer INSTANCE = new MaintenanceClusterOverviewSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenanceClusterOverviewResponse.Success", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers are listed in element order: vg.I_2.a for code, then the model
        // serializer for data.
        rg.a_2[] serializers = new rg.a_2[]{vg.I_2.a, MaintenanceClusterOverviewSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDesc = descriptor;
        ug.a_2 composite = decoder.s(serialDesc);
        MaintenanceClusterOverviewModel data = null;
        boolean reading = true;
        int code = 0;
        int seenFields = 0;

        // Index -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and anything else throws rg.h_2.
        // Reading both elements gives mask 3.
        while (reading) {
            int index = composite.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(serialDesc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }

                // The current data value goes in with the index and serializer, and the result
                // replaces it, so a repeated "data" element leaves the last decoded value.
                data = (MaintenanceClusterOverviewModel) composite.d(serialDesc, 1, MaintenanceClusterOverviewSerializer.INSTANCE, data);
                seenFields |= 2;
            }
        }

        // Closes the structure before the constructor checks the mask.
        composite.C(serialDesc);
        return new MaintenanceClusterOverviewSuccess(seenFields, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenanceClusterOverviewSuccess response = (MaintenanceClusterOverviewSuccess) value;
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDesc);
        // Writes code, then data, matching indices 0 and 1 in the descriptor.
        composite.q(0, response.code, serialDesc);
        composite.u(serialDesc, 1, MaintenanceClusterOverviewSerializer.INSTANCE, response.data);
        composite.A(serialDesc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
