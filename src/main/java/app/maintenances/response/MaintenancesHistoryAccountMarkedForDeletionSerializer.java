/*
 * Reads and writes MaintenancesHistoryAccountMarkedForDeletion as two elements, code at index 0
 * and data at index 1. One static descriptor is shared among b, c, d and the target's constructor.
 * b takes the elements in any order and marks each in a seen mask. c always writes both in index
 * order and then closes the structure.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class MaintenancesHistoryAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final MaintenancesHistoryAccountMarkedForDeletionSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // Must be set before the descriptor, which is built with INSTANCE.
        INSTANCE = new MaintenancesHistoryAccountMarkedForDeletionSerializer();

        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancesHistoryResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // This order defines the indices 0 and 1 that b and c use.
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries match the descriptor's index order: code, then data.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MaintenancesHistoryAccountMarkedForDeletionSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);

        int seen = 0;
        int code = 0;
        int reading = 1;

        AccountMarkedForDeletionModel model = null;
        while (reading != 0) {
            // Example: code alone leaves seen at 1 when -1 arrives, and the constructor rejects
            // that.
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any other index aborts with rg.h_2.
                        throw new rg.h_2(index);
                    }
                    // The prior model, null at first, is handed back to d.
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

        // Closes the structure before the seen check.
        compositeDecoder.C(descriptor);
        return new MaintenancesHistoryAccountMarkedForDeletion(seen, code, model);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MaintenancesHistoryAccountMarkedForDeletion value = (MaintenancesHistoryAccountMarkedForDeletion) obj;
        Vf.j.g("value", value);

        tg.g_2 descriptor = MaintenancesHistoryAccountMarkedForDeletionSerializer.descriptor;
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
