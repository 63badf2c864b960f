/*
 * Reads and writes Success with a two-field descriptor that holds code at index 0 and data at
 * index 1. Decoding collects both fields and a seen mask, and the Success mask constructor then
 * demands bits 1 and 2. Encoding writes the code and then the list. All three methods take the
 * list serializer from Success.childSerializers[1].
 */
package badges;

import java.util.List;

import Vf.Intrinsics;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class SuccessSerializer implements B_2 {
    public static final SuccessSerializer instance;
    private static final g_2 descriptor;

    static {
        SuccessSerializer successSerializer = new SuccessSerializer();
        instance = successSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.responses.badges.BadgesResponse.Success", successSerializer, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, Success.childSerializers[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        // The array is read once before the loop, so each index 1 uses the same list serializer.
        rg.a_2[] serializers = Success.childSerializers;
        int code = 0;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(desc, 0);
                seen |= 1;
            } else {
                // Indices other than -1, 0 and 1 throw h_2 carrying the index.
                if (index != 1) {
                    throw new h_2(index);
                }
                // The list already read is passed back in, so a repeated data entry gives the call
                // the earlier list.
                list = (List) composite.d(desc, 1, serializers[1], list);
                seen |= 2;
            }
        }
        composite.C(desc);
        return new Success(seen, code, list);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        Success value = (Success) o;
        Intrinsics.g("value", value);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, value.code, desc);
        composite.u(desc, 1, Success.childSerializers[1], value.data);
        composite.A(desc);
    }
}
