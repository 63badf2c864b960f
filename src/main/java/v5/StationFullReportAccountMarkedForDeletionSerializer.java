/*
 * Reads and writes StationFullReportAccountMarkedForDeletion as a two-field structure, with code
 * at index 0 and data at index 1. The static block builds the descriptor once, and the companion
 * and the constructor's mask check both refer to INSTANCE. b gathers fields in whatever order they
 * come into locals plus a seen mask, then leaves the check for missing fields to the constructor.
 * c writes both fields in index order and closes the structure with A.
 */
package v5;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class StationFullReportAccountMarkedForDeletionSerializer implements B_2 {
    public static final StationFullReportAccountMarkedForDeletionSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        StationFullReportAccountMarkedForDeletionSerializer instance = new StationFullReportAccountMarkedForDeletionSerializer();
        INSTANCE = instance;
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.responses.reports.StationFullReportResponse.AccountMarkedForDeletion", instance, 2);
        // code is listed before data, which matches indices 0 and 1 as used in b and c.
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
        // The loop stops when x yields -1, and any index other than 0 or 1 throws rg.h_2. A
        // repeated code overwrites the earlier one. A repeated data passes the earlier value back
        // into d.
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
        // The structure is ended before the constructor runs, so a missing field is only caught
        // there, after reading has finished.
        structure.C(serialDescriptor);
        return new StationFullReportAccountMarkedForDeletion(seenMask, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type of value.
        StationFullReportAccountMarkedForDeletion report = (StationFullReportAccountMarkedForDeletion) value;
        Vf.j.g("value", report);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 structure = encoder.b(serialDescriptor);
        structure.q(0, report.code, serialDescriptor);
        structure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, report.data);
        structure.A(serialDescriptor);
    }
}
