/*
 * Reads and writes UseDiscountOther as a one-field structure whose only field is code at index 0.
 * b loops until -1, accepts only index 0, and passes seen (0 or 1) to the constructor, which
 * rejects 0. c writes code and then calls A.
 */
package app.discounts.responses;

import vg.b0_2;

public final class UseDiscountOtherSerializer implements vg.B_2 {
    public static final UseDiscountOtherSerializer INSTANCE = new UseDiscountOtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The field count of 1 agrees with the single registration below.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.UseDiscountResponse.Other", INSTANCE, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // One child serializer, vg.I_2.a, for code.
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        boolean running = true;
        int seen = 0;
        int code = 0;
        while (running) {
            int index = composite.x(descriptor2);
            if (index == -1) {
                running = false;
            } else {
                // Anything but index 0 throws rg.h_2. Assigning 1 is enough because there is only
                // one field bit.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(descriptor2, 0);
                seen = 1;
            }
        }
        // C runs with the descriptor after the loop has ended.
        composite.C(descriptor2);
        return new UseDiscountOther(seen, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UseDiscountOther other = (UseDiscountOther) value;
        Vf.j.g("value", other);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, other.code, descriptor2);
        composite.A(descriptor2);
    }

}
