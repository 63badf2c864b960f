/*
 * Reads and writes Success values against a two-field descriptor, with code at index 0 and data at
 * index 1. Decoding reads field indices until -1, marks each field seen in a bit mask and hands
 * the mask to the Success constructor, which rejects a result missing either field. Encoding
 * writes code and then data. INSTANCE and descriptor are built once, in the static block.
 */
package app.network.passes;

import passes.PurchasePassModel;
import passes.PurchasePassModelSerializer;
import vg.b0_2;

public final class SuccessSerializer implements vg.B_2 {
    public static final SuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        SuccessSerializer successSerializer = new SuccessSerializer();
        INSTANCE = successSerializer;
        // The 2 is the field count and must match the two m calls that follow.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.passes.PurchasePassResponse.Success", successSerializer, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers are listed in field index order: vg.I_2.a for code and
        // PurchasePassModelSerializer for data.
        return new rg.a_2[]{vg.I_2.a, PurchasePassModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        PurchasePassModel purchasePassModel = null;
        int code = 0;
        // Bit per field that was read: 1 = code, 2 = data
        int seenFields = 0;
        while (reading) {
            int index = composite.x(desc);
            // -1 ends the loop. Any index other than 0 or 1 throws rg.h_2, so an unknown field
            // stops decoding.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                // The value read so far is passed in, so if data appears twice the second read
                // receives the first result.
                purchasePassModel = (PurchasePassModel) composite.d(desc, 1, PurchasePassModelSerializer.INSTANCE, purchasePassModel);
                seenFields |= 2;
            }
        }
        composite.C(desc);
        // Validation happens in the constructor: a payload with only data gives seenFields 2,
        // which is reported there.
        return new Success(seenFields, code, purchasePassModel);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Success success = (Success) value;
        Vf.j.g("value", success);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // Fields are written in the same index order as the descriptor: code at 0, then data at 1.
        composite.q(0, success.code, desc);
        composite.u(desc, 1, PurchasePassModelSerializer.INSTANCE, success.data);
        composite.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
