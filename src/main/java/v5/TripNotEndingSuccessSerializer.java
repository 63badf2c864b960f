/*
 * Reads and writes TripNotEndingSuccess as a two-field structure: code at index 0 and a
 * TripNotEndingReportModel at index 1. The static block creates INSTANCE before the descriptor
 * that refers to it. b reads fields in any order into locals and a seen mask, ends the structure,
 * and relies on the constructor to reject missing fields. c writes code, then data, then closes
 * with A.
 */
package v5;

import app.reports2.TripNotEndingReportModel;
import app.reports2.TripNotEndingReportModelSerializer;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class TripNotEndingSuccessSerializer implements B_2 {
    public static final TripNotEndingSuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        TripNotEndingSuccessSerializer instance = new TripNotEndingSuccessSerializer();
        INSTANCE = instance;
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.responses.reports.TripNotEndingResponse.Success", instance, 2);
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
        return new rg.a_2[]{I_2.a, TripNotEndingReportModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 structure = decoder.s(serialDescriptor);
        TripNotEndingReportModel data = null;
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        // The loop ends on -1, and an unknown index throws rg.h_2. data starts as null and is
        // handed to d as its earlier value on each read.
        while (reading) {
            int index = structure.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = structure.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                data = (TripNotEndingReportModel) structure.d(serialDescriptor, 1, TripNotEndingReportModelSerializer.INSTANCE, data);
                seenMask |= 2;
            } else {
                throw new rg.h_2(index);
            }
        }
        structure.C(serialDescriptor);
        return new TripNotEndingSuccess(seenMask, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        // The cast throws ClassCastException for anything other than TripNotEndingSuccess.
        TripNotEndingSuccess report = (TripNotEndingSuccess) value;
        Vf.j.g("value", report);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 structure = encoder.b(serialDescriptor);
        structure.q(0, report.code, serialDescriptor);
        structure.u(serialDescriptor, 1, TripNotEndingReportModelSerializer.INSTANCE, report.data);
        structure.A(serialDescriptor);
    }
}
