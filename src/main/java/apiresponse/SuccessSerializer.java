/*
 * Reads and writes Success as a one-element structure with code at index 0, in the same way as
 * OtherSerializer but under the Success name. Decoding collects code and a presence bit and calls
 * C on the composite after the loop. The presence check is left to the Success constructor.
 */
package apiresponse;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class SuccessSerializer implements B_2 {
    public static final SuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{I_2.a};
    }

    @Override
    public Success b(ug.b_2 decoder) {
        final tg.g_2 descriptor = SuccessSerializer.descriptor;
        final ug.a_2 composite = decoder.s(descriptor);
        boolean reading = true;
        int seenMask = 0;
        // Stays 0 if code never arrives, but in that case seenMask is also 0, so the constructor
        // throws.
        int code = 0;
        while (reading) {
            final int index = composite.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(descriptor, 0);
                seenMask = 1;
            } else {
                // An unknown index, such as 1, throws h_2 carrying that index.
                throw new rg.h_2(index);
            }
        }
        composite.C(descriptor);
        return new Success(seenMask, code);
    }

    @Override
    public void c(final app.camera.ui.B_2 encoder, final Object value) {
        final Success success = (Success) value;
        final tg.g_2 descriptor = SuccessSerializer.descriptor;
        final app.camera.ui.B_2 b = encoder.b(descriptor);
        b.q(0, success.code, descriptor);
        b.A(descriptor);
    }

    @Override
    public tg.g_2 d() {
        return SuccessSerializer.descriptor;
    }

    static {
        // Assigned before the builder because the builder is given INSTANCE.
        INSTANCE = new SuccessSerializer();
        final b0_2 b = new b0_2("city.knot.garvitra.data.network.responses.ApiResponse.Success", SuccessSerializer.INSTANCE, 1);
        b.m("code", false);
        descriptor = b;
    }
}
