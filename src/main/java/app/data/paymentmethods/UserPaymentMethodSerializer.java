/*
 * Reads and writes UserPaymentMethod as three required elements: the int id, the details object
 * handled by UserPaymentMethodDetailSerializer, and the boolean default flag. Decoding collects
 * them in any order into locals, with one bit per element. The UserPaymentMethod mask constructor
 * then rejects input that is missing any of them. Encoding writes all three unconditionally, in
 * index order.
 */
package app.data.paymentmethods;

import rg.a_2;
import rg.h_2;
import ug.b_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class UserPaymentMethodSerializer implements B_2 {
    private static final tg.g_2 descriptor;
    public static final UserPaymentMethodSerializer INSTANCE;

    @Override
    public final a_2[] a() {
        // Details are wrapped in rg.Served rather than o7_2.e, unlike the optional nested elements
        // in the other serializers of this package.
        return new a_2[]{I_2.a, new rg.Served(UserPaymentMethodDetailSerializer.INSTANCE), vg.f_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        tg.g_2 descriptor = UserPaymentMethodSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);
        int reading = 1;
        int id = 0;
        int seenMask = 0;
        // These defaults reach a built object only if their element was read. A missing element
        // leaves its bit clear, so the mask never reaches 0x7.
        boolean isDefault = false;
        UserPaymentMethodDetail userPaymentMethodDetail = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.m(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                userPaymentMethodDetail = (UserPaymentMethodDetail) beginStructure.d(descriptor, 1, UserPaymentMethodDetailSerializer.INSTANCE, userPaymentMethodDetail);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Index 3 or higher aborts decoding with h_2, which holds that index.
                    throw new h_2(decodeElementIndex);
                }
                isDefault = beginStructure.i(descriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.C(descriptor);
        return new UserPaymentMethod(seenMask, id, userPaymentMethodDetail, isDefault);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        final UserPaymentMethod method = (UserPaymentMethod) value;
        Vf.j.g("value", method);
        tg.g_2 descriptor = UserPaymentMethodSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        composite.q(0, method.id, descriptor);
        // Details are written with no null check or D test, so the value's details must be present
        // when it is encoded.
        composite.u(descriptor, 1, UserPaymentMethodDetailSerializer.INSTANCE, method.details);
        composite.e(descriptor, 2, method.isDefault);
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return UserPaymentMethodSerializer.descriptor;
    }

    static {
        INSTANCE = new UserPaymentMethodSerializer();
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.paymentmethods.UserPaymentMethod", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("details", false);
        serialDescriptor.m("default", false);
        descriptor = serialDescriptor;
    }
}
