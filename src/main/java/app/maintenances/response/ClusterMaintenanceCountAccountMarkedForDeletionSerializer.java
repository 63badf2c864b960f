/*
 * Reads and writes ClusterMaintenanceCountAccountMarkedForDeletion as a two-element structure,
 * with code at index 0 and data at index 1. The static block fixes one descriptor that b, c and d
 * all share. b collects the fields in any order into a seen bitmask and lets the target
 * constructor reject input that lacks either field. c always writes both fields in index order.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class ClusterMaintenanceCountAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final ClusterMaintenanceCountAccountMarkedForDeletionSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below is built with it; in the other
        // order the descriptor would receive null.
        INSTANCE = new ClusterMaintenanceCountAccountMarkedForDeletionSerializer();

        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.ClusterMaintenanceCountResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // Names go in index order, and b and c rely on code being 0 and data being 1.
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries follow the same index order as the descriptor names.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = ClusterMaintenanceCountAccountMarkedForDeletionSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);

        int seen = 0;
        int code = 0;
        int reading = 1;

        AccountMarkedForDeletionModel model = null;
        // Runs until the decoder reports -1. Example: data then code yields seen 2, then 3, which
        // the constructor accepts.
        while (reading != 0) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with rg.h_2.
                        throw new rg.h_2(index);
                    }
                    model = (AccountMarkedForDeletionModel) compositeDecoder.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, model);
                    seen |= 2;
                } else {
                    code = compositeDecoder.m(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }

        }

        // Called after the loop and before construction, so the structure is closed even if the
        // constructor then rejects missing fields.
        compositeDecoder.C(descriptor);
        return new ClusterMaintenanceCountAccountMarkedForDeletion(seen, code, model);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ClusterMaintenanceCountAccountMarkedForDeletion value = (ClusterMaintenanceCountAccountMarkedForDeletion) obj;
        Vf.j.g("value", value);

        tg.g_2 descriptor = ClusterMaintenanceCountAccountMarkedForDeletionSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, value.code, descriptor);
        compositeEncoder.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
        compositeEncoder.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
