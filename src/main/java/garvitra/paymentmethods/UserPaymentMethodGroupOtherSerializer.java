/*
 * Reads and writes the fallback group response as a single code element at index 0. The decode
 * loop sets bit 1 when code is read and passes the mask to the checking constructor. The encoder
 * writes code and closes the structure.
 */
package garvitra.paymentmethods;

public final class UserPaymentMethodGroupOtherSerializer implements vg.B_2 {
    public static final UserPaymentMethodGroupOtherSerializer INSTANCE = new UserPaymentMethodGroupOtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 generated;
        generated = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.UserPaymentMethodGroupResponse.Other", INSTANCE, 1);
        generated.m("code", false);
        descriptor = generated;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        boolean reading = true;
        // Left at 0 when no code element arrives, but the unset bit makes the constructor reject
        // the result.
        int code = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.x(descriptor2);
            // -1 ends the loop. Any index but 0 throws rg.h_2, since the descriptor declares one
            // element.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(descriptor2, 0);
                seenFields |= 1;
            }
        }
        composite.C(descriptor2);
        return new UserPaymentMethodGroupOther(seenFields, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UserPaymentMethodGroupOther value2 = (UserPaymentMethodGroupOther) value;
        Vf.j.g("value", value2);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, value2.code, descriptor2);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
