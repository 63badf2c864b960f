/*
 * Decodes and encodes ConfigureSuccess as a two-field structure: code at index 0 and a
 * PaymentMethodSetupInfo as data at index 1. b loops on composite.x until it yields -1, storing
 * each field and setting its mask bit. It then calls composite.C and hands the mask to the
 * ConfigureSuccess constructor. c hands both fields in index order to the composite from
 * encoder.b, and d returns the descriptor built once in the static block.
 */
package garvitra.paymentmethods;

import app.data.paymentmethods.PaymentMethodSetupInfo;
import app.data.paymentmethods.PaymentMethodSetupInfoSerializer;

public final class ConfigureSuccessSerializer implements vg.B_2 {

    public static final ConfigureSuccessSerializer INSTANCE = new ConfigureSuccessSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.ConfigurePaymentMethodResponse.Success", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Serializers listed in index order, one per registered field: vg.I_2.a for code and
        // PaymentMethodSetupInfoSerializer for data.
        return new rg.a_2[]{vg.I_2.a, PaymentMethodSetupInfoSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        int code = 0;
        PaymentMethodSetupInfo paymentMethodSetupInfo = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Indices beyond 1 are not in the descriptor and throw rg.h_2 carrying the index.
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    paymentMethodSetupInfo = (PaymentMethodSetupInfo) composite.d(serialDescriptor, 1, PaymentMethodSetupInfoSerializer.INSTANCE, paymentMethodSetupInfo);
                    seenMask |= 2;
                } else {
                    code = composite.m(serialDescriptor, 0);
                    // Fields may arrive in either order; the mask, not the arrival order, decides
                    // completeness.
                    seenMask |= 1;
                }
            }
        }
        composite.C(serialDescriptor);
        return new ConfigureSuccess(seenMask, code, paymentMethodSetupInfo);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ConfigureSuccess response = (ConfigureSuccess) value;
        Vf.j.g("value", response);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
        composite.q(0, response.code, serialDescriptor);
        composite.u(serialDescriptor, 1, PaymentMethodSetupInfoSerializer.INSTANCE, response.data);
        composite.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

}
