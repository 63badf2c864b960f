/*
 * Reads and writes ActiveDiscountSuccess as code at index 0 and a List data at index 1. It takes
 * the data serializer from ActiveDiscountSuccess.serializers[1], so that slot is defined in one
 * place. b records received fields in a bit mask and leaves the required-field check to the
 * constructor. c writes code, then data, then calls A.
 */
package app.discounts.responses;

import java.util.List;
import vg.b0_2;

public final class ActiveDiscountSuccessSerializer implements vg.B_2 {
    /**
     * INSTANCE precedes the static block, so it is non-null when passed to b0_2.
     */
    public static final ActiveDiscountSuccessSerializer INSTANCE = new ActiveDiscountSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.ActiveDiscountResponse.Success", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Index 1 reuses the shared table entry rather than building a second wrapper.
        return new rg.a_2[]{vg.I_2.a, ActiveDiscountSuccess.serializers[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        // The table is read once before the loop; only slot 1 is used.
        rg.a_2[] serializers = ActiveDiscountSuccess.serializers;
        int seen = 0;
        boolean running = true;
        int code = 0;
        List discounts = null;
        while (running) {
            int index = composite.x(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = composite.m(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                // The previous discounts value is passed back in, and bit 2 marks data as seen. A
                // payload with both fields ends with seen = 3.
                discounts = (List) composite.d(descriptor2, 1, serializers[1], discounts);
                seen |= 2;
            }
        }
        // C runs with the same descriptor once the loop ends, before the constructor checks seen.
        composite.C(descriptor2);
        return new ActiveDiscountSuccess(seen, code, discounts);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ActiveDiscountSuccess success = (ActiveDiscountSuccess) value;
        Vf.j.g("value", success);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, success.code, descriptor2);
        composite.u(descriptor2, 1, ActiveDiscountSuccess.serializers[1], success.data);
        composite.A(descriptor2);
    }

}
