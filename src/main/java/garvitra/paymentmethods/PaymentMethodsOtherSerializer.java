/*
 * Decodes and encodes PaymentMethodsOther as a structure with one field, code, at index 0. b reads
 * until composite.x yields -1, rejects any other index, records the field in seenMask and leaves
 * the presence check to the constructor. c hands the code to the composite from encoder.b.
 */
package garvitra.paymentmethods;

public final class PaymentMethodsOtherSerializer implements vg.B_2 {

    public static final PaymentMethodsOtherSerializer INSTANCE = new PaymentMethodsOtherSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.PaymentMethodsResponse.Other", INSTANCE, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        int code = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid here; index 1 or higher throws rg.h_2.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // If code never arrives, code stays 0 and seenMask stays 0, and the constructor rejects
        // that mask rather than keep the default.
        composite.C(serialDescriptor);
        return new PaymentMethodsOther(seenMask, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        PaymentMethodsOther response = (PaymentMethodsOther) value;
        Vf.j.g("value", response);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
        composite.q(0, response.code, serialDescriptor);
        composite.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

}
