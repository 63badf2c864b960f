/*
 * Converts ReportPicturePage to and from a form with one field, info, a ReportInfo handled by
 * ProblemReportSerializer. Decoding reads field indices until -1, stores the decoded info, sets
 * bit 0 of a mask, and then passes the mask and the value to ReportPicturePage's two-argument
 * constructor. Encoding writes info at index 0. The descriptor from the static block is shared by
 * all four methods.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;

public final class ReportPicturePageSerializer implements vg.B_2 {
    public static final ReportPicturePageSerializer INSTANCE = new ReportPicturePageSerializer();
    private static final tg.g_2 descriptor;

    public ReportPicturePageSerializer() {
        super();
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = ReportPicturePageSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        boolean reading = true;
        int seen = 0;
        // Starts as null. If the input never reports index 0, info stays null and seen stays 0,
        // and the constructor receives both.
        ReportInfo info = null;
        while(reading) {
            int index = input.x(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    // The value read so far is passed back in on each call; on the first read it
                    // is null.
                    Object decoded = input.d(descriptor, 0, ProblemReportSerializer.INSTANCE, info);
                    info = ((ReportInfo)decoded);
                    break;
                }
                default: {
                    // Any index other than -1 or 0 aborts the decode with rg.h_2 carrying that
                    // index.
                    throw new rg.h_2(index);
                }
            }
        }

        input.C(descriptor);
        return new ReportPicturePage(seen, info);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ReportPicturePage page = (ReportPicturePage) value;
        tg.g_2 descriptor = ReportPicturePageSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        // ProblemReportSerializer.INSTANCE here, in b() and in a() must stay the same serializer
        // so that written data reads back.
        output.u(descriptor, 0, ProblemReportSerializer.INSTANCE, page.info);
        output.A(descriptor);
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{ProblemReportSerializer.INSTANCE};
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        // The field count 1 must match the single m call. INSTANCE is already assigned because its
        // initializer precedes this block.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.ui.ReportPicturePage", INSTANCE, 1);
        serialDescriptor.m("info", false);
        descriptor = serialDescriptor;
    }
}
