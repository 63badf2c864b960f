/*
 * Reads and writes ActiveDiscountAccountMarkedForDeletion as a two-field structure, with code at
 * index 0 and data at index 1, described by one shared static descriptor. b loops over incoming
 * field indices and records each field it receives as a bit in a mask. It leaves the
 * required-field check to the response constructor. c writes both fields in index order and then
 * calls A.
 */
package app.discounts.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.b0_2;

public final class ActiveDiscountAccountMarkedForDeletionSerializer implements vg.B_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to b0_2.
     */
    public static final ActiveDiscountAccountMarkedForDeletionSerializer INSTANCE = new ActiveDiscountAccountMarkedForDeletionSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.ActiveDiscountResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // Registration order fixes the indices (code 0, data 1), which b, c and the array returned
        // by a all rely on.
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
        // Child serializers in field-index order: vg.I_2.a for the int code, the model serializer
        // for data.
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
            // An index of -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2 of seen, so
            // a payload with both fields ends with seen = 3. Any other index throws rg.h_2.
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
                // The previously read model is passed back in, so a repeated data field is handed
                // the earlier value.
                model = (AccountMarkedForDeletionModel) composite.d(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, model);
                seen |= 2;
            }
        }
        // C runs with the same descriptor after the loop and before the constructor validates
        // seen.
        composite.C(descriptor2);
        return new ActiveDiscountAccountMarkedForDeletion(seen, code, model);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ActiveDiscountAccountMarkedForDeletion response = (ActiveDiscountAccountMarkedForDeletion) value;
        Vf.j.g("value", response);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        // Writes code at index 0, then data at index 1, with the same indices b expects.
        composite.q(0, response.code, descriptor2);
        composite.u(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        composite.A(descriptor2);
    }

}
