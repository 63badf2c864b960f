/*
 * Decodes and encodes UserSuccess as a two-field structure: code at index 0 and a list as data at
 * index 1. The list serializer comes from UserSuccess.childSerializers, so b, c and a all draw on
 * the same instance. b gathers fields until composite.x yields -1 and records each one in
 * seenMask. It then calls composite.C and lets the constructor check completeness.
 */
package garvitra.paymentmethods;

import java.util.List;

public final class UserSuccessSerializer implements vg.B_2 {

    public static final UserSuccessSerializer INSTANCE = new UserSuccessSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.UserPaymentMethodGroupWithCapabilitiesResponse.Success", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Only index 1 of the shared table is taken. Index 0 there is null, so vg.I_2.a is
        // supplied directly for code.
        return new rg.a_2[]{vg.I_2.a, UserSuccess.childSerializers[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        rg.a_2[] childSerializers = UserSuccess.childSerializers;
        List list = null;
        int code = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 fills code, index 1 fills the list, and any other index throws rg.h_2.
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    list = (List) composite.d(serialDescriptor, 1, childSerializers[1], list);
                    seenMask |= 2;
                } else {
                    code = composite.m(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
        }
        composite.C(serialDescriptor);
        return new UserSuccess(seenMask, code, list);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UserSuccess response = (UserSuccess) value;
        Vf.j.g("value", response);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
        composite.q(0, response.code, serialDescriptor);
        // Uses the same table entry as b, so the list is handled by one serializer in both
        // directions.
        composite.u(serialDescriptor, 1, UserSuccess.childSerializers[1], response.data);
        composite.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

}
