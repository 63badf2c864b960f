/*
 * Reads and writes the code-78 ThreeDSecureRequired response as two elements: code at index 0 and
 * the TransactionIntent3DSecureInfo at index 1. The decode loop records each element read as a bit
 * in seenFields and passes the mask to the checking constructor. The encoder writes code, then
 * data, then closes the structure.
 */
package garvitra.paymentmethods;

import wellevio.TransactionIntent3DSecureInfo;
import wellevio.TransactionIntent3DSecureInfoSerializer;

public final class ProcessPaymentMethodIntentThreeDSecureRequiredSerializer implements vg.B_2 {
    public static final ProcessPaymentMethodIntentThreeDSecureRequiredSerializer INSTANCE = new ProcessPaymentMethodIntentThreeDSecureRequiredSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 generated;
        generated = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.ProcessPaymentMethodIntentResponse.ThreeDSecureRequired", INSTANCE, 2);
        generated.m("code", false);
        generated.m("data", false);
        descriptor = generated;
    }

    @Override
    public final rg.a_2[] a() {
        // Element serializers in descriptor order: the int serializer for code, then the info
        // serializer for data.
        return new rg.a_2[]{vg.I_2.a, TransactionIntent3DSecureInfoSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        int code = 0;
        boolean reading = true;
        // Stays null when index 1 never appears, and the constructor's mask check then fails on
        // bit 2.
        Object data = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.x(descriptor2);
            // Elements may arrive in any order, since the loop stops only at -1. An index above 1
            // throws rg.h_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(descriptor2, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                data = composite.d(descriptor2, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, data);
                seenFields |= 2;
            }
        }
        composite.C(descriptor2);
        return new ProcessPaymentMethodIntentThreeDSecureRequired(seenFields, code, (TransactionIntent3DSecureInfo) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ProcessPaymentMethodIntentThreeDSecureRequired value2 = (ProcessPaymentMethodIntentThreeDSecureRequired) value;
        Vf.j.g("value", value2);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, value2.code, descriptor2);
        output.u(descriptor2, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, value2.data);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
