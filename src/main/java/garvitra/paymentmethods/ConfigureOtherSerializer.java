/*
 * Decodes and encodes ConfigureOther as a structure with a single field, code, at index 0. b loops
 * on composite.x until -1, accepting only index 0, and passes the resulting mask to the
 * ConfigureOther constructor for the presence check. c hands the code to the composite obtained
 * from encoder.b.
 */
package garvitra.paymentmethods;

public final class ConfigureOtherSerializer implements vg.B_2 {

    public static final ConfigureOtherSerializer INSTANCE = new ConfigureOtherSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.ConfigurePaymentMethodResponse.Other", INSTANCE, 1);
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
                // Any index other than 0 throws rg.h_2, since the descriptor registers just one
                // field.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // With an empty structure the loop ends at once and seenMask stays 0, which the
        // constructor refuses.
        composite.C(serialDescriptor);
        return new ConfigureOther(seenMask, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ConfigureOther response = (ConfigureOther) value;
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
