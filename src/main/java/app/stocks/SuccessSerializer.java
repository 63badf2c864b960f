/*
 * Encodes and decodes Success as code at index 0 and the stock list at index 1, taking the list
 * serializer from Success.childSerializers. The static block makes the shared INSTANCE and the
 * two-element descriptor that b, c and d use.
 */
package app.stocks;

import java.util.List;

import vg.b0_2;

public final class SuccessSerializer implements vg.B_2 {

    public static final SuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override // vg.B_2
    public final rg.a_2[] a() {
        // Reads childSerializers[1] directly because slot 0 is null; code uses vg.I_2.a instead.
        return new rg.a_2[]{vg.I_2.a, Success.childSerializers[1]};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        rg.a_2[] serializers = Success.childSerializers;
        boolean reading = true;
        List list = null;
        int code = 0;
        int seenMask = 0;
        while (reading) {
            int index = input.x(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    code = input.m(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    // input.d receives the list decoded so far, which is null the first time. A
                    // repeated data key replaces it with the returned list.
                    list = (List) input.d(descriptor2, 1, serializers[1], list);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure from decoder.s before constructing, so a missing field fails only
        // after the input has been fully read.
        input.C(descriptor2);
        return new Success(seenMask, code, list);
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        Success value = (Success) obj;
        Vf.j.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, value.code, descriptor2);
        output.u(descriptor2, 1, Success.childSerializers[1], value.data);
        output.A(descriptor2);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        SuccessSerializer successSerializer = new SuccessSerializer();
        INSTANCE = successSerializer;
        b0_2 classDescriptor = new b0_2("city.knot.garvitra.data.network.responses.stocks.StocksResponse.Success", successSerializer, 2);
        classDescriptor.m("code", false);
        classDescriptor.m("data", false);
        descriptor = classDescriptor;
    }
}
