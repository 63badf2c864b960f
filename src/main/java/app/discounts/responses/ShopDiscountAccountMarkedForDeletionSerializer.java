/*
 * Reads and writes ShopDiscountAccountMarkedForDeletion as code at index 0 and data at index 1,
 * sharing one static descriptor. b loops until index -1 and ORs a bit into seen for each field it
 * reads, then builds the response, whose constructor enforces that both arrived. c writes code and
 * data in index order and finishes with A.
 */
package app.discounts.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.b0_2;

public final class ShopDiscountAccountMarkedForDeletionSerializer implements vg.B_2 {
    /**
     * Declared before the static block, so INSTANCE is already assigned when b0_2 receives it.
     */
    public static final ShopDiscountAccountMarkedForDeletionSerializer INSTANCE = new ShopDiscountAccountMarkedForDeletionSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.ShopDiscountResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // These registrations define indices 0 and 1, which the loop in b and the writes in c must
        // match.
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
        // Field-order serializers: vg.I_2.a for code, then the model serializer for data.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        int seen = 0;
        boolean running = true;
        int code = 0;
        AccountMarkedForDeletionModel model = null;
        while (running) {
            // -1 stops the loop, 0 ORs in bit 1, and 1 ORs in bit 2. Any other index throws
            // rg.h_2, so unexpected indices never reach the constructor.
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
                model = (AccountMarkedForDeletionModel) composite.d(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, model);
                seen |= 2;
            }
        }
        // C runs after the loop, before the constructor validates seen.
        composite.C(descriptor2);
        return new ShopDiscountAccountMarkedForDeletion(seen, code, model);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ShopDiscountAccountMarkedForDeletion response = (ShopDiscountAccountMarkedForDeletion) value;
        Vf.j.g("value", response);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        // Indices 0 and 1 here mirror the descriptor registrations.
        composite.q(0, response.code, descriptor2);
        composite.u(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        composite.A(descriptor2);
    }

}
