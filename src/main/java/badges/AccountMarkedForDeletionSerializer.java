/*
 * Reads and writes AccountMarkedForDeletion through one static descriptor with two fields, code at
 * index 0 and data at index 1. Decoding loops over the indices from composite.x, stores each field
 * and records it in a seen mask. It then hands the mask to the class's mask constructor, which
 * rejects a missing field. Encoding writes the two fields in the same index order.
 */
package badges;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import Vf.Intrinsics;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements B_2 {
    public static final AccountMarkedForDeletionSerializer instance;
    private static final g_2 descriptor;

    static {
        // The descriptor is given this same instance, so the serializer and its descriptor refer
        // to each other.
        AccountMarkedForDeletionSerializer accountMarkedForDeletionSerializer = new AccountMarkedForDeletionSerializer();
        instance = accountMarkedForDeletionSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.responses.badges.BadgesResponse.AccountMarkedForDeletion", accountMarkedForDeletionSerializer, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers follow descriptor order, with index 0 for code and index 1 for data.
        return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int code = 0;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.x(desc);
            // -1 ends the loop, index 0 sets bit 1 and index 1 sets bit 2, so a full read leaves
            // seen at 3.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected with h_2 carrying that index.
                if (index != 1) {
                    throw new h_2(index);
                }
                // The model read so far is passed back in, so a repeated index 1 gives the call
                // the earlier value.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) composite.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                seen |= 2;
            }
        }
        composite.C(desc);
        return new AccountMarkedForDeletion(seen, code, accountMarkedForDeletionModel);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        AccountMarkedForDeletion value = (AccountMarkedForDeletion) o;
        Intrinsics.g("value", value);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, value.code, desc);
        composite.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
        composite.A(desc);
    }
}
