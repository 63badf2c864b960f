/*
 * Reads and writes StationFullReportOther as a one-field structure with code at index 0. b reads
 * indices until -1, storing code and setting bit 1. It then ends the structure and hands the mask
 * to the constructor, which rejects a missing code. c writes code at index 0 and closes with A.
 */
package v5;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class StationFullReportOtherSerializer implements B_2 {
    public static final StationFullReportOtherSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        StationFullReportOtherSerializer instance = new StationFullReportOtherSerializer();
        INSTANCE = instance;
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.responses.reports.StationFullReportResponse.Other", instance, 1);
        serialDesc.m("code", false);
        descriptor = serialDesc;
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 structure = decoder.s(serialDescriptor);
        boolean reading = true;
        int code = 0;
        int seenMask = 0;
        // An empty structure leaves both seenMask and code at 0, and the constructor then rejects
        // it. An index other than 0 throws rg.h_2 carrying that index.
        while (reading) {
            int index = structure.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = structure.m(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                throw new rg.h_2(index);
            }
        }
        structure.C(serialDescriptor);
        return new StationFullReportOther(seenMask, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not StationFullReportOther.
        StationFullReportOther report = (StationFullReportOther) value;
        Vf.j.g("value", report);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 structure = encoder.b(serialDescriptor);
        structure.q(0, report.code, serialDescriptor);
        structure.A(serialDescriptor);
    }
}
