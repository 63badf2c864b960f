/*
 * Reads and writes TripNotEndingAccountMarkedForDeletion as a two-field structure, with code at
 * index 0 and data at index 1. The static block creates INSTANCE first and then the descriptor,
 * which both the companion and the constructor's failure path use. b gathers fields in any order
 * into locals and a mask and leaves the check for missing fields to the constructor. c writes both
 * fields in index order and closes with A.
 */
package v5;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class TripNotEndingAccountMarkedForDeletionSerializer implements B_2 {
    public static final TripNotEndingAccountMarkedForDeletionSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        TripNotEndingAccountMarkedForDeletionSerializer instance = new TripNotEndingAccountMarkedForDeletionSerializer();
        INSTANCE = instance;
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.responses.reports.TripNotEndingResponse.AccountMarkedForDeletion", instance, 2);
        // code is listed before data, which matches indices 0 and 1 in b and c.
        serialDesc.m("code", false);
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 structure = decoder.s(serialDescriptor);
        AccountMarkedForDeletionModel data = null;
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        // The loop stops on -1, and any index other than 0 or 1 throws rg.h_2. A repeated code
        // overwrites the earlier value, and a repeated data hands the earlier value to d.
        while (reading) {
            int index = structure.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = structure.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                data = (AccountMarkedForDeletionModel) structure.d(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                seenMask |= 2;
            } else {
                throw new rg.h_2(index);
            }
        }
        // The structure is ended first, and only after that does the constructor check that both
        // bits are set.
        structure.C(serialDescriptor);
        return new TripNotEndingAccountMarkedForDeletion(seenMask, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        TripNotEndingAccountMarkedForDeletion report = (TripNotEndingAccountMarkedForDeletion) value;
        Vf.j.g("value", report);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 structure = encoder.b(serialDescriptor);
        structure.q(0, report.code, serialDescriptor);
        structure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, report.data);
        structure.A(serialDescriptor);
    }
}
