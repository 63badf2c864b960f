/*
 * Converts ChatChannelsSuccess to and from code at index 0 and a data list at index 1. It takes
 * the list serializer from ChatChannelsSuccess.serializers instead of building its own. Decoding
 * gathers both fields and a bit mask for the constructor to check. Encoding writes code, then
 * data, then closes the output.
 */
package app.discounts.serializer;

import java.util.List;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class ChatChannelsSuccessSerializer implements B_2 {
    public static final ChatChannelsSuccessSerializer instance = new ChatChannelsSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.responses.chat.ChatChannelsResponse.Success", instance, 2);
        serialDesc.m("code", false);
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }

    @Override // vg.B_2
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, ChatChannelsSuccess.serializers[1]};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        // Read once before the loop, so every data entry uses the same slot 1. Slot 0 is null and
        // is never touched, because code is read with m.
        rg.a_2[] serializers = ChatChannelsSuccess.serializers;
        boolean running = true;
        List data = null;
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
                // Index -1 is handled first, so only real field numbers reach this point. Any
                // number past 1 throws rg.h_2 carrying that index.
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                data = (List) composite.d(desc, 1, serializers[1], data);
                mask |= 2;
            }
        }
        composite.C(desc);
        return new ChatChannelsSuccess(mask, code, data);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ChatChannelsSuccess value = (ChatChannelsSuccess) obj;
        Vf.j.g("value", value);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, value.code, desc);
        output.u(desc, 1, ChatChannelsSuccess.serializers[1], value.data);
        output.A(desc);
    }
}
