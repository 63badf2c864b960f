/*
 * Reads and writes AccountMarkedForDeletion as a two-field structure, with code at index 0 and
 * data at index 1, both declared through m with false. b loops over the indices the decoder yields
 * and records each field in a seen mask. It hands that mask to the constructor, which rejects
 * input missing either field. c writes both fields in index order, and a lists the child
 * serializers in that same order.
 */
package app.vehicle.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class AccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();
    private static final tg.g_2 descriptor;

    static {
        final vg.b0_2 obj = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.VehicleNearestParkingResponse.AccountMarkedForDeletion", INSTANCE, 2);
        obj.m("code", false);
        obj.m("data", false);
        descriptor = obj;
    }

    @Override
    public final rg.a_2[] a() {
        // Order must match the descriptor indices: the int serializer for index 0, the model
        // serializer for index 1.
        return new rg.a_2[] { vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
        final ug.a_2 composite = decoder.s(descriptor);
        AccountMarkedForDeletionModel data = null;
        boolean decoding = true;
        int seen = 0;
        int code = 0;
        while (decoding) {
            // Indices may come in any order. -1 ends the loop, and any index other than 0 or 1
            // throws rg.h_2.
            int index = composite.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    // The previously decoded data is passed back in, so a repeated index 1 reaches
                    // the model serializer together with the earlier value.
                    data = (AccountMarkedForDeletionModel) composite.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    seen |= 2;
                } else {
                    code = composite.m(descriptor, 0);
                    seen |= 1;
                }
            }
        }
        // The structure is ended before construction, so the presence check runs after all input
        // is read. Example: input holding only data leaves seen at 2, and construction fails.
        composite.C(descriptor);
        return new AccountMarkedForDeletion(seen, code, data);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final AccountMarkedForDeletion response = (AccountMarkedForDeletion) value;
        final tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
        final app.camera.ui.B_2 composite = encoder.b(descriptor);
        // Code goes out first at index 0, then data at index 1, before A ends the structure.
        composite.q(0, response.code, descriptor);
        composite.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return AccountMarkedForDeletionSerializer.descriptor;
    }
}
