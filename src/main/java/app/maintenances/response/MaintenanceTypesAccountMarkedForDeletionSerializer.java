/*
 * Reads and writes MaintenanceTypesAccountMarkedForDeletion as two elements, code at index 0 and
 * data at index 1. One static descriptor is shared by b, c, d and the target's constructor check.
 * b accepts the elements in any order and marks each in a seen bitmask. c writes both in index
 * order before closing the structure.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class MaintenanceTypesAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final MaintenanceTypesAccountMarkedForDeletionSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // Must come before the descriptor, whose constructor receives INSTANCE.
        INSTANCE = new MaintenanceTypesAccountMarkedForDeletionSerializer();

        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenanceTypesResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // The declared order fixes the indices that b and c use: code 0, data 1.
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MaintenanceTypesAccountMarkedForDeletionSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);

        int seen = 0;
        int code = 0;
        int reading = 1;

        AccountMarkedForDeletionModel model = null;
        while (reading != 0) {
            // Example: code then data sets seen to 1, then 3; index -1 ends the loop.
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 abort with rg.h_2.
                        throw new rg.h_2(index);
                    }
                    // The earlier model, null on the first read, is passed back in.
                    model = (AccountMarkedForDeletionModel) compositeDecoder.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, model);
                    seen |= 2;
                    continue;
                }
                code = compositeDecoder.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }

        // Closes the structure before the constructor validates seen.
        compositeDecoder.C(descriptor);
        return new MaintenanceTypesAccountMarkedForDeletion(seen, code, model);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MaintenanceTypesAccountMarkedForDeletion value = (MaintenanceTypesAccountMarkedForDeletion) obj;
        Vf.j.g("value", value);

        tg.g_2 descriptor = MaintenanceTypesAccountMarkedForDeletionSerializer.descriptor;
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
