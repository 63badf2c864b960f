/*
 * Converts ReportCommentPage to and from a one-element form whose element, info at index 0, is a
 * ReportInfo handled by ProblemReportSerializer.INSTANCE. The static block builds the descriptor
 * once, and d returns it. a lists ProblemReportSerializer as the only child serializer. b loops
 * over element indexes until -1, sets seen to 1 when info is read, and passes seen and info to the
 * page constructor. c writes info through the same serializer.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;

public final class ReportCommentPageSerializer implements vg.B_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.ReportCommentPageSerializer INSTANCE = new app.ui.pages.ReportCommentPageSerializer();
    @org.jetbrains.annotations.NotNull
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.ReportCommentPage", INSTANCE, 1);
        pluginDescriptor.m("info", false);
        descriptor = pluginDescriptor;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final rg.a_2[] a() {
        return new rg.a_2[]{ProblemReportSerializer.INSTANCE};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull
    ug.b_2 decoder) {
        tg.g_2 descriptor = ReportCommentPageSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        // When the input has no element 0, info stays null and seen stays 0, and the constructor
        // receives both unchanged.
        ReportInfo info = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index except 0 and -1 throws rg.h_2 carrying that index.
                    throw new rg.h_2(index);
                }
                // The previous info is passed to composite.d along with the serializer. The cast
                // relies on ProblemReportSerializer producing a ReportInfo.
                info = (ReportInfo) composite.d(descriptor, 0, ProblemReportSerializer.INSTANCE, info);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.C(descriptor);
        // Argument order here is the mask first, then info, the reverse of the
        // AddPaymentMethodsPage constructor used in its serializer.
        return new app.ui.pages.ReportCommentPage(seen, info);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final tg.g_2 d() {
        return descriptor;
    }

    @java.lang.Override
    public final void c(@org.jetbrains.annotations.NotNull
    app.camera.ui.B_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        app.ui.pages.ReportCommentPage page = (app.ui.pages.ReportCommentPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = ReportCommentPageSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        // info goes through ProblemReportSerializer.INSTANCE here as well as in b, so both
        // directions share one format for this element.
        composite.u(descriptor, 0, ProblemReportSerializer.INSTANCE, page.info);
        composite.A(descriptor);
    }
}
