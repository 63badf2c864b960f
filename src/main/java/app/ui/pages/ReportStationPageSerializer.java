/*
 * Encodes and decodes ReportStationPage, a type with a single element named info whose value is
 * handled by ProblemReportSerializer. The descriptor is built once in the static block, and both
 * directions use it.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;

public final class ReportStationPageSerializer implements vg.B_2 {

    public static final ReportStationPageSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        ReportStationPageSerializer reportStationPageSerializer = new ReportStationPageSerializer();
        INSTANCE = reportStationPageSerializer;
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.ReportStationPage", reportStationPageSerializer, 1);
        pluginDescriptor.m("info", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{ProblemReportSerializer.INSTANCE};
    }

    /**
     * Reads element indexes until the decoder returns -1. Index 0 decodes info, passing the
     * previous value in; any other index throws rg.h_2. seen becomes 1 once info is read, so input
     * without it reaches the constructor with seen 0 and a null info.
     */
    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = ReportStationPageSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        boolean decoding = true;
        ReportInfo reportInfo = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                reportInfo = (ReportInfo) compositeDecoder.d(descriptor, 0, ProblemReportSerializer.INSTANCE, reportInfo);
                seen = 1;
            }
        }
        compositeDecoder.C(descriptor);
        return new ReportStationPage(seen, reportInfo);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ReportStationPage reportStationPage = (ReportStationPage) obj;
        Vf.j.g("value", reportStationPage);
        tg.g_2 descriptor = ReportStationPageSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        // Writes info as element 0 and then closes the composite encoder, matching the single
        // index the decoder accepts.
        compositeEncoder.u(descriptor, 0, ProblemReportSerializer.INSTANCE, reportStationPage.info);
        compositeEncoder.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
