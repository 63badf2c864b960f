/*
 * Reads and writes ThreeDSecureRequired values against a two-field descriptor, with code at index
 * 0 and data at index 1. Decoding reads field indices until -1, sets bit 1 for code and bit 2 for
 * data, then passes the mask to the constructor, which rejects a result missing either field.
 * Encoding writes code and then data through the same descriptor. The single INSTANCE and
 * descriptor are built once, in the static block.
 */
package app.network.passes;

import wellevio.TransactionIntent3DSecureInfo;
import wellevio.TransactionIntent3DSecureInfoSerializer;
import vg.b0_2;

public final class ThreeDSecureRequiredSerializer implements vg.B_2 {
    public static final ThreeDSecureRequiredSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        ThreeDSecureRequiredSerializer threeDSecureRequiredSerializer = new ThreeDSecureRequiredSerializer();
        INSTANCE = threeDSecureRequiredSerializer;
        // The 2 is the field count and must match the two m calls below.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.passes.PurchasePassResponse.ThreeDSecureRequired", threeDSecureRequiredSerializer, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers are listed in field index order: vg.I_2.a for code and
        // TransactionIntent3DSecureInfoSerializer for data. The order must match the descriptor's
        // indices.
        return new rg.a_2[]{vg.I_2.a, TransactionIntent3DSecureInfoSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        TransactionIntent3DSecureInfo transactionIntent3DSecureInfo = null;
        int code = 0;
        // Bit per field that was read: 1 = code, 2 = data
        int seenFields = 0;
        while (reading) {
            int index = composite.x(desc);
            // -1 ends the loop. Any index other than 0 or 1 throws rg.h_2, so an unexpected field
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
                transactionIntent3DSecureInfo = (TransactionIntent3DSecureInfo) composite.d(desc, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, transactionIntent3DSecureInfo);
                seenFields |= 2;
            }
        }
        composite.C(desc);
        // For example, an object with both fields gives seenFields 3 and passes the constructor's
        // check.
        return new ThreeDSecureRequired(seenFields, code, transactionIntent3DSecureInfo);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ThreeDSecureRequired threeDSecureRequired = (ThreeDSecureRequired) value;
        Vf.j.g("value", threeDSecureRequired);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // Fields are written in descriptor order: code at 0, then data at 1.
        composite.q(0, threeDSecureRequired.code, desc);
        composite.u(desc, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, threeDSecureRequired.data);
        composite.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
