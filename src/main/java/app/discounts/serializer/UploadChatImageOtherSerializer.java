/*
 * Converts UploadChatImageOther to and from its single code field at index 0, through one shared
 * instance and a descriptor built after that instance exists. Decoding loops until index -1,
 * setting mask bit 1 whenever the code appears, and the constructor checks that bit. Encoding
 * writes the code and closes the output.
 */
package app.discounts.serializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class UploadChatImageOtherSerializer implements B_2 {
    public static final UploadChatImageOtherSerializer instance = new UploadChatImageOtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.responses.chat.UploadChatImageResponse.Other", instance, 1);
        serialDesc.m("code", false);
        descriptor = serialDesc;
    }

    @Override // vg.B_2
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean running = true;
        int mask = 0;
        int code = 0;
        while (running) {
            int index = composite.x(desc);
            if (index == -1) {
                running = false;
            } else {
                // Any index but 0 is unknown to this descriptor and throws rg.h_2 carrying that
                // index.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(desc, 0);
                mask |= 1;
            }
        }
        // If the input ended without index 0, mask is still 0 and the constructor rejects it.
        composite.C(desc);
        return new UploadChatImageOther(mask, code);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        UploadChatImageOther value = (UploadChatImageOther) obj;
        Vf.j.g("value", value);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, value.code, desc);
        output.A(desc);
    }
}
