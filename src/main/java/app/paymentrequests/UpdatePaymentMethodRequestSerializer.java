/*
 * Maps UpdatePaymentMethodRequest to and from an encoded form whose single element, at index 0,
 * holds the preferred network string. Unlike the two map requests, this serializer builds its
 * child serializer array inside a() on each call instead of sharing a static array. It reads and
 * writes the string with o and t where those requests use d and u.
 */
package app.paymentrequests;

import Vf.Intrinsics;

import app.core2.o7_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class UpdatePaymentMethodRequestSerializer implements B_2 {
    public static final UpdatePaymentMethodRequestSerializer INSTANCE = new UpdatePaymentMethodRequestSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 b0_2Var = new b0_2("city.knot.garvitra.data.network.requests.paymentmethods.UpdatePaymentMethodRequest", INSTANCE, 1);
        // The element name is preferred_network, in snake case, not the Java field name; changing
        // this string changes the key used in the encoded form.
        b0_2Var.m("preferred_network", false);
        descriptor = b0_2Var;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{o7_2.e(m0_2.a)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        String str;
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 composite = decoder.s(descriptor2);
        boolean reading = true;
        int seen;
        int i = 0;
        String str2 = null;
        while (reading) {
            int index = composite.x(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                // Any index other than 0 has already thrown above. Here the string read, possibly
                // null, replaces str2, and bit 0 is set.
                str2 = (String) composite.o(descriptor2, 0, m0_2.a, str2);
                i |= 1;
            }
        }
        str = str2;
        seen = i;
        composite.C(descriptor2);
        return new UpdatePaymentMethodRequest(str, seen);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        UpdatePaymentMethodRequest value = (UpdatePaymentMethodRequest) obj;
        Intrinsics.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.t(descriptor2, 0, m0_2.a, value.preferredNetwork);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
