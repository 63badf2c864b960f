/*
 * Encodes and decodes VerificationCodeRequest as two string fields named phone_number and lang.
 * The descriptor built when the class loads lists the fields in index order. Both b and c rely on
 * index 0 meaning phoneNumber and index 1 meaning language. Decoding accepts the fields in any
 * order and leaves the check for missing fields to the request constructor.
 */
package app.network.phone;

import Vf.j;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class VerificationCodeRequestSerializer implements B_2 {
    public static final VerificationCodeRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        VerificationCodeRequestSerializer verificationCodeRequestSerializer = new VerificationCodeRequestSerializer();
        INSTANCE = verificationCodeRequestSerializer;
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.phone.VerificationCodeRequest", verificationCodeRequestSerializer, 2);
        serialDescriptor.m("phone_number", false);
        serialDescriptor.m("lang", false);
        descriptor = serialDescriptor;
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public rg.a_2[] a() {
        // One string serializer serves both fields, listed in descriptor index order.
        rg.a_2 stringSerializer = m0_2.a;
        return new rg.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        String phoneNumber = null;
        String language = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Reads field indices until -1 arrives. Index 0 or 1 stores a string and sets its bit
            // in seenMask, and any other index throws h_2. A field sent twice overwrites the
            // earlier value.
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phoneNumber = composite.a(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                language = composite.a(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new h_2(index);
            }
        }
        // The structure is closed before the request is built, so a missing field is caught only
        // by the constructor's mask check.
        composite.C(serialDescriptor);
        return new VerificationCodeRequest(seenMask, phoneNumber, language);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        VerificationCodeRequest request = (VerificationCodeRequest) value;
        j.g("value", request);
        g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        // Fields are written in descriptor order, and then the structure is closed with A.
        output.y(serialDescriptor, 0, request.phoneNumber);
        output.y(serialDescriptor, 1, request.language);
        output.A(serialDescriptor);
    }
}
