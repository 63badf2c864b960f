/*
 * Converts UploadChatImageSuccess to and from code at index 0 and a ChatMessageImageModel at index
 * 1, using ChatMessageImageModelSerializer.INSTANCE for the nested model. Decoding gathers the
 * fields into locals and a bit mask, then hands all three to the constructor, which checks the
 * mask. Encoding writes code, then data, then closes the output.
 */
package app.discounts.serializer;

import chats.ChatMessageImageModel;
import chats.ChatMessageImageModelSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class UploadChatImageSuccessSerializer implements B_2 {
    public static final UploadChatImageSuccessSerializer instance = new UploadChatImageSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The count 2 and the order of the names fix index 0 as code and index 1 as data for a, b
        // and c.
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.responses.chat.UploadChatImageResponse.Success", instance, 2);
        serialDesc.m("code", false);
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }

    @Override // vg.B_2
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, ChatMessageImageModelSerializer.INSTANCE};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean running = true;
        ChatMessageImageModel data = null;
        int code = 0;
        int mask = 0;
        while (running) {
            int index = composite.x(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = composite.m(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                // The earlier data value is passed into d and replaced by its return, so if data
                // appears twice, the last call's result is the one stored.
                data = (ChatMessageImageModel) composite.d(desc, 1, ChatMessageImageModelSerializer.INSTANCE, data);
                mask |= 2;
            }
        }
        composite.C(desc);
        return new UploadChatImageSuccess(mask, code, data);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        UploadChatImageSuccess value = (UploadChatImageSuccess) obj;
        Vf.j.g("value", value);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, value.code, desc);
        output.u(desc, 1, ChatMessageImageModelSerializer.INSTANCE, value.data);
        output.A(desc);
    }
}
