/*
 * Reads and writes ShopDiscountOther as a single code field at index 0. b accepts only index 0 and
 * the -1 end marker, sets seen to 1 when code is read and passes the mask to the constructor for
 * validation. c writes code and then calls A.
 */
package app.discounts.responses;

import vg.b0_2;

public final class ShopDiscountOtherSerializer implements vg.B_2 {
    public static final ShopDiscountOtherSerializer INSTANCE = new ShopDiscountOtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The field count of 1 matches the one registration, leaving 0 as the only field index.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.ShopDiscountResponse.Other", INSTANCE, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Only vg.I_2.a, for the int code at index 0.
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
                // Indices other than 0 throw rg.h_2. Plain assignment of 1 suffices because code
                // is the only field.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(descriptor2, 0);
                seen = 1;
            }
        }
        // C is called with the descriptor once -1 has ended the loop.
        composite.C(descriptor2);
        return new ShopDiscountOther(seen, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ShopDiscountOther other = (ShopDiscountOther) value;
        Vf.j.g("value", other);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, other.code, descriptor2);
        composite.A(descriptor2);
    }

}
