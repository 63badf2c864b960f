/*
 * Reads and writes the code-0 success response as a two-element structure, with code at index 0
 * and data at index 1. Decoding loops over the returned indexes, fills the matching local and sets
 * its bit in seenFields. It then hands the mask to the Success constructor, which rejects a mask
 * missing either bit. Encoding writes both elements in index order.
 */
package garvitra.paymentmethods;

import app.data.paymentmethods.ProcessPaymentMethodIntentModel;
import app.data.paymentmethods.ProcessPaymentMethodIntentModelSerializer;

public final class ProcessPaymentMethodIntentSuccessSerializer implements vg.B_2 {
    public static final ProcessPaymentMethodIntentSuccessSerializer INSTANCE = new ProcessPaymentMethodIntentSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 generated;
        generated = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.ProcessPaymentMethodIntentResponse.Success", INSTANCE, 2);
        generated.m("code", false);
        generated.m("data", false);
        descriptor = generated;
    }

    @Override
    public final rg.a_2[] a() {
        // Order matches the descriptor: the int serializer for code first, then the payload
        // serializer for data.
        return new rg.a_2[]{vg.I_2.a, ProcessPaymentMethodIntentModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        int code = 0;
        boolean reading = true;
        // Starts null and stays null if index 1 never appears; the constructor then rejects the
        // result because bit 2 is unset.
        Object data = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.x(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(descriptor2, 0);
                seenFields |= 1;
            } else {
                // Indexes beyond 1 are not in the descriptor and throw rg.h_2 with the offending
                // index.
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                data = composite.d(descriptor2, 1, ProcessPaymentMethodIntentModelSerializer.INSTANCE, data);
                seenFields |= 2;
            }
        }
        composite.C(descriptor2);
        return new ProcessPaymentMethodIntentSuccess(seenFields, code, (ProcessPaymentMethodIntentModel) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ProcessPaymentMethodIntentSuccess value2 = (ProcessPaymentMethodIntentSuccess) value;
        Vf.j.g("value", value2);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, value2.code, descriptor2);
        output.u(descriptor2, 1, ProcessPaymentMethodIntentModelSerializer.INSTANCE, value2.data);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
