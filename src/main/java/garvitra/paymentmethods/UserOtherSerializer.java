/*
 * Decodes and encodes UserOther as a structure with one field, code, at index 0, under a
 * descriptor built once in the static block. b loops on composite.x until -1, accepts only index
 * 0, and passes the resulting mask to the UserOther constructor. c hands the code to the composite
 * from encoder.b.
 */
package garvitra.paymentmethods;

public final class UserOtherSerializer implements vg.B_2 {

    public static final UserOtherSerializer INSTANCE = new UserOtherSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.UserPaymentMethodGroupWithCapabilitiesResponse.Other", INSTANCE, 1);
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
                // Any index other than 0 throws rg.h_2 carrying that index.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // An empty structure leaves seenMask at 0, which the constructor rejects.
        composite.C(serialDescriptor);
        return new UserOther(seenMask, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UserOther response = (UserOther) value;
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
