/*
 * Reads and writes Other as a one-field structure holding the int code. Decoding accepts only
 * index 0, notes it in seenFields and stops at -1. Encoding writes the code at index 0 and closes
 * the structure.
 */
package transactionintent;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class OtherSerializer implements B_2 {
    public static final OtherSerializer INSTANCE = new OtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 plugindescriptor = new b0_2("city.knot.garvitra.data.network.responses.wellevio.ContinueTransactionIntentResponse.Other", INSTANCE, 1);
        plugindescriptor.m("code", false);
        descriptor = plugindescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] {I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        int seenFields = 0;
        int code = 0;
        while (reading) {
            int index = composite.x(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index besides 0 aborts with rg.h_2 carrying that index.
                    throw new rg.h_2(index);
                }
                code = composite.m(desc, 0);
                // Assigning 1 instead of OR-ing gives the same mask because code is the only
                // field. A repeated code keeps the last value read.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        composite.C(desc);
        // An empty structure leaves seenFields at 0, so the Other constructor's required-field
        // check fails.
        return new Other(seenFields, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Other other = (Other) value;
        Vf.j.g("value", other);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, other.code, desc);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
