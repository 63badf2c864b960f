/*
 * Serializes ReportStationDamagePage as a single-element structure whose info element uses
 * ProblemReportSerializer.INSTANCE. b reads indices until -1, decodes info at index 0, records it
 * in mask, and then builds the page from mask and info. c writes info at index 0 and then ends the
 * structure. The descriptor is built once in the static block and shared by a, b, c and d.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;

public final class ReportStationDamagePageSerializer implements vg.B_2 {

    public static final ReportStationDamagePageSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        ReportStationDamagePageSerializer instance = new ReportStationDamagePageSerializer();
        INSTANCE = instance;
        vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.ReportStationDamagePage", instance, 1);
        builder.m("info", false);
        descriptor = builder;
    }

    public final rg.a_2[] a() {
        return new rg.a_2[]{ProblemReportSerializer.INSTANCE};
    }

    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int mask = 0;
        boolean decoding = true;
        ReportInfo info = null;

        while (true) {
            int index = composite.x(desc);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only valid index; any other index throws rg.h_2.
                    throw new rg.h_2(index);
                }

                info = (ReportInfo) composite.d(desc, 0, ProblemReportSerializer.INSTANCE, info);
                // mask is set rather than ORed because there is only one bit; if info never
                // arrives, mask stays 0 and info stays null when they reach the constructor.
                mask = 1;
            } else {
                decoding = false;
            }

            if (!decoding) {
                // composite.C runs only on the -1 path, before the page is built.
                composite.C(desc);
                return new ReportStationDamagePage(mask, info);
            }
        }
    }

    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ReportStationDamagePage page = (ReportStationDamagePage) value;
        Vf.j.g("value", page);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.u(desc, 0, ProblemReportSerializer.INSTANCE, page.info);
        output.A(desc);
    }

    public tg.g_2 d() {
        return descriptor;
    }
}
