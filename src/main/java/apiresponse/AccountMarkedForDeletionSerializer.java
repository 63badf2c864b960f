/*
 * Converts AccountMarkedForDeletion to and from a structure with two indexed elements, code at 0
 * and data at 1. Method b reads the elements in whatever order they arrive, records each one in a
 * bitmask and leaves the presence check to the AccountMarkedForDeletion constructor. Method c
 * emits both elements in index order, and d returns the shared descriptor.
 */
package apiresponse;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements B_2 {
    public static final AccountMarkedForDeletionSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override
    public rg.a_2[] a() {
        // One entry per element, in descriptor index order: I_2.a for code and the model
        // serializer for data.
        return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public AccountMarkedForDeletion b(ug.b_2 decoder) {
        final tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
        final ug.a_2 composite = decoder.s(descriptor);
        AccountMarkedForDeletionModel data = null;
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks data, and the constructor requires both to be set (mask
        // 3).
        int seenMask = 0;
        int code = 0;
        while (reading) {
            final int index = composite.x(descriptor);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws h_2 carrying
            // that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current data value goes into d, so it is null on the first read.
                data = (AccountMarkedForDeletionModel) composite.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                seenMask |= 2;
            } else {
                throw new rg.h_2(index);
            }
        }
        composite.C(descriptor);
        return new AccountMarkedForDeletion(seenMask, code, data);
    }

    @Override
    public void c(final app.camera.ui.B_2 encoder, final Object value) {
        final AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) value;
        final tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
        final app.camera.ui.B_2 b = encoder.b(descriptor);
        b.q(0, accountMarkedForDeletion.code, descriptor);
        b.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletion.data);
        b.A(descriptor);
    }

    @Override
    public tg.g_2 d() {
        return AccountMarkedForDeletionSerializer.descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor builder below receives it, and it
        // would otherwise get null.
        INSTANCE = new AccountMarkedForDeletionSerializer();
        final b0_2 b = new b0_2("city.knot.garvitra.data.network.responses.ApiResponse.AccountMarkedForDeletion", AccountMarkedForDeletionSerializer.INSTANCE, 2);
        b.m("code", false);
        b.m("data", false);
        descriptor = b;
    }
}
