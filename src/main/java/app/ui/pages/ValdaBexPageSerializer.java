/*
 * Converts ValdaBexPage to and from field-by-field form, with info at index 0 handled by
 * ProblemReportSerializer in a, b and c alike. b runs the usual x loop, sets seen to 1 when index
 * 0 appears and passes the mask to the page constructor. c writes info with u and closes with A.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;

/**
 * Serializer for ValdaBexPage with a single required info field.
 */
public final class ValdaBexPageSerializer implements vg.B_2 {

    public static final ValdaBexPageSerializer INSTANCE = new ValdaBexPageSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.ValdaBexPage", INSTANCE, 1);
        pluginDescriptor.m("info", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Not wrapped in SpacerComponent.nullable, unlike the optional fields in the other
        // serializers here.
        return new rg.a_2[]{ProblemReportSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        ReportInfo info;
        boolean decoding;
        int seen;
        tg.g_2 descriptor = ValdaBexPageSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        info = null;
        decoding = true;
        seen = 0;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Uses d rather than the o call used for the optional fields elsewhere, and passes
                // the previous info so a repeated index 0 gives d that value.
                info = (ReportInfo) compositeDecoder.d(descriptor, 0, ProblemReportSerializer.INSTANCE, info);
                seen = 1;
            } else {
                throw new rg.h_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        return new ValdaBexPage(seen, info);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        ValdaBexPage value = (ValdaBexPage) o;
        Vf.j.g("value", value);
        tg.g_2 descriptor = ValdaBexPageSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.u(descriptor, 0, ProblemReportSerializer.INSTANCE, value.info);
        compositeEncoder.A(descriptor);
    }
}
