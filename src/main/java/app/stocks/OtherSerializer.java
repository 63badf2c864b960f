/*
 * Encodes and decodes Other as a single int element, code at index 0, using the descriptor built
 * in the static block.
 */
package app.stocks;

import vg.b0_2;

public final class OtherSerializer implements vg.B_2 {

    public static final OtherSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override // vg.B_2
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        boolean reading = true;
        int code = 0;
        int seenMask = 0;
        while (reading) {
            int index = input.x(descriptor2);
            if (index != -1) {
                // Index 0 is the only element, so every other index except the -1 end marker
                // throws rg.h_2.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                // A repeated code overwrites the earlier one. An empty structure leaves seenMask
                // at 0, which the Other constructor rejects.
                code = input.m(descriptor2, 0);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        input.C(descriptor2);
        return new Other(seenMask, code);
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        Other value = (Other) obj;
        Vf.j.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        // Writes code at index 0 between encoder.b and output.A, both called on the same
        // descriptor.
        output.q(0, value.code, descriptor2);
        output.A(descriptor2);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        OtherSerializer otherSerializer = new OtherSerializer();
        INSTANCE = otherSerializer;
        b0_2 classDescriptor = new b0_2("city.knot.garvitra.data.network.responses.stocks.StocksResponse.Other", otherSerializer, 1);
        classDescriptor.m("code", false);
        descriptor = classDescriptor;
    }
}
