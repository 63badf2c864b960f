/*
 * Reads and writes Other with a one-field descriptor that holds code at index 0. Decoding gathers
 * the code and a seen mask and passes both to Other's mask constructor, and encoding writes only
 * the code.
 */
package badges;

import Vf.Intrinsics;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class OtherSerializer implements B_2 {
    public static final OtherSerializer instance;
    private static final g_2 descriptor;

    static {
        OtherSerializer otherSerializer = new OtherSerializer();
        instance = otherSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.responses.badges.BadgesResponse.Other", otherSerializer, 1);
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int code = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.x(desc);
            // If -1 arrives first, seen stays 0 and the Other constructor rejects the result.
            if (index == -1) {
                reading = false;
            } else {
                // With one field, any index other than -1 or 0 throws h_2 with that index.
                if (index != 0) {
                    throw new h_2(index);
                }
                code = composite.m(desc, 0);
                seen |= 1;
            }
        }
        composite.C(desc);
        return new Other(seen, code);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        Other value = (Other) o;
        Intrinsics.g("value", value);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // The code is written at index 0, the same index the decoding loop accepts.
        composite.q(0, value.code, desc);
        composite.A(desc);
    }
}
