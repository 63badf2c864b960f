/*
 * Converts SolveOrReopenReportRequest using a descriptor with one required element, close. b loops
 * until it receives index -1, reading close at index 0 and recording its presence in n2. c writes
 * close and then calls A on the structure.
 */
package app.reports.request;

import vg.B_2;
import vg.b0_2;

public final class SolveOrReopenReportRequestSerializer implements B_2 {
    public static final SolveOrReopenReportRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        INSTANCE = new SolveOrReopenReportRequestSerializer();
        final b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.requests.reports.SolveOrReopenReportRequest", SolveOrReopenReportRequestSerializer.INSTANCE, 1);
        serialDesc.m("close", false);
        descriptor = serialDesc;
    }

    @Override
    public final rg.a_2[] a() {
        // A single child serializer, vg.f_2.a, serves the boolean element.
        return new rg.a_2[] { vg.f_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = SolveOrReopenReportRequestSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        // Here n is only a loop flag, not the bitmask: it starts at 1 and drops to 0 on index -1.
        // n2 carries the presence bit passed to the constructor; index 0 sets it to 1, and any
        // other index throws rg.h_2.
        int n = 1;
        boolean b = false;
        int n2 = 0;
        while (n != 0) {
            final int x = beginStructure.x(descriptor);
            if (x == -1) {
                n = 0;
            }
            else {
                if (x != 0) {
                    throw new rg.h_2(x);
                }
                b = beginStructure.i(descriptor, 0);
                n2 = 1;
            }
        }
        beginStructure.C(descriptor);
        return new SolveOrReopenReportRequest(n2, b);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final SolveOrReopenReportRequest self = (SolveOrReopenReportRequest)value;
        Vf.j.g("value", self);
        final tg.g_2 descriptor = SolveOrReopenReportRequestSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.e(descriptor, 0, self.close);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
