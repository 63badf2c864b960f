/*
 * Reads and writes UseDiscountSuccess as code at index 0 and a DiscountModel data at index 1,
 * using DiscountModelSerializer for data. b collects fields in any arrival order, marks each in a
 * bit mask and lets the constructor enforce that both arrived. c writes code, then data, then
 * calls A.
 */
package app.discounts.responses;

import app.discounts.DiscountModel;
import app.discounts.DiscountModelSerializer;
import vg.b0_2;

public final class UseDiscountSuccessSerializer implements vg.B_2 {
    /**
     * INSTANCE is initialized before the static block runs, so b0_2 receives a non-null reference.
     */
    public static final UseDiscountSuccessSerializer INSTANCE = new UseDiscountSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.UseDiscountResponse.Success", INSTANCE, 2);
        // Registration order sets code to 0 and data to 1, the indices used in a, b and c.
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
        // Child serializers by field index: vg.I_2.a for code, DiscountModelSerializer for data.
        return new rg.a_2[]{vg.I_2.a, DiscountModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        int seen = 0;
        boolean running = true;
        int code = 0;
        DiscountModel discountModel = null;
        while (running) {
            // -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, so a complete payload yields seen =
            // 3. Any other index throws rg.h_2.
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
                // The earlier discountModel is handed back in when data appears again.
                discountModel = (DiscountModel) composite.d(descriptor2, 1, DiscountModelSerializer.INSTANCE, discountModel);
                seen |= 2;
            }
        }
        // C runs once after the loop, before the constructor checks seen.
        composite.C(descriptor2);
        return new UseDiscountSuccess(seen, code, discountModel);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UseDiscountSuccess success = (UseDiscountSuccess) value;
        Vf.j.g("value", success);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, success.code, descriptor2);
        composite.u(descriptor2, 1, DiscountModelSerializer.INSTANCE, success.data);
        composite.A(descriptor2);
    }

}
