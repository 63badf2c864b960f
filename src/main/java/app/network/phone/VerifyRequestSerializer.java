/*
 * Encodes and decodes VerifyRequest as one string field named sms_code, using a descriptor built
 * once when the class loads. Decoding loops over field indices and keeps only index 0. It then
 * passes the seen mask to the request constructor, which checks that the field was present.
 */
package app.network.phone;

import Vf.j;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class VerifyRequestSerializer implements B_2 {
    public static final VerifyRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        VerifyRequestSerializer verifyRequestSerializer = new VerifyRequestSerializer();
        INSTANCE = verifyRequestSerializer;
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.phone.VerifyRequest", verifyRequestSerializer, 1);
        serialDescriptor.m("sms_code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{m0_2.a};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        boolean reading = true;
        String smsCode = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws h_2. seenMask is set to 1 rather
            // than combined with a bitwise or, since there is one field, so an empty object leaves
            // it 0.
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new h_2(index);
            } else {
                smsCode = composite.a(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        composite.C(serialDescriptor);
        return new VerifyRequest(smsCode, seenMask);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        VerifyRequest request = (VerifyRequest) value;
        j.g("value", request);
        g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        // The single field is written at index 0, and then the structure is closed with A.
        output.y(serialDescriptor, 0, request.smsCode);
        output.A(serialDescriptor);
    }
}
