/*
 * Decoding loops over indexes until -1, keeps the last decoded ReportInfo and a one-bit mask, then
 * hands both to ValdaBexProblemPage's mask constructor, which rejects a missing info. Encoding
 * writes info at index 0 and closes the structure.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;

/**
 * Serializer for ValdaBexProblemPage, which has one required element, "info", encoded with
 * ProblemReportSerializer.
 */
public final class ValdaBexProblemPageSerializer implements vg.B_2 {
    public static final ValdaBexProblemPageSerializer INSTANCE = new ValdaBexProblemPageSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.ValdaBexProblemPage", INSTANCE, 1);
        builder.m("info", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{ProblemReportSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        ReportInfo info = null;
        int reading = 1;
        // Bit mask of the elements that were decoded.
        int seen = 0;
        while (reading != 0) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 throws rg.h_2 carrying that index.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                // The earlier info is passed back to composite.d, so a repeated element is decoded
                // again with the prior value in hand; seen is set to 1 rather than OR-ed because
                // there is only one element.
                info = (ReportInfo) composite.d(desc, 0, ProblemReportSerializer.INSTANCE, info);
                seen = 1;
            }
        }
        // The structure is closed before construction, so the missing-info check runs only after
        // all input has been consumed.
        composite.C(desc);
        return new ValdaBexProblemPage(seen, info);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ValdaBexProblemPage value = (ValdaBexProblemPage) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.u(desc, 0, ProblemReportSerializer.INSTANCE, value.info);
        composite.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
