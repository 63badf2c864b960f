/*
 * Encodes and decodes AccountMarkedForDeletion as code at index 0 and data at index 1, with the
 * data going through AccountMarkedForDeletionModelSerializer. b collects both values into a
 * seen-mask and leaves the required-field check to the constructor. c writes them in index order,
 * and the static block builds the descriptor that all three methods share.
 */
package app.stocks;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements vg.B_2 {

    public static final AccountMarkedForDeletionSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override // vg.B_2
    public final rg.a_2[] a() {
        // The order must follow the descriptor: the int code first, then the model serializer.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        boolean reading = true;
        int code = 0;
        int seenMask = 0;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        while (reading) {
            int index = input.x(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    code = input.m(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    // The previous model, null unless data appeared earlier, is passed into
                    // input.d, and the result replaces it.
                    accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) input.d(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Ends the structure begun by decoder.s. This runs before the constructor's mask check.
        input.C(descriptor2);
        return new AccountMarkedForDeletion(seenMask, code, accountMarkedForDeletionModel);
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        AccountMarkedForDeletion value = (AccountMarkedForDeletion) obj;
        Vf.j.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, value.code, descriptor2);
        output.u(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
        output.A(descriptor2);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        AccountMarkedForDeletionSerializer accountMarkedForDeletionSerializer = new AccountMarkedForDeletionSerializer();
        INSTANCE = accountMarkedForDeletionSerializer;
        // The serializer exists before the descriptor because b0_2 receives it. Two elements
        // follow, code and then data, at the indexes used above.
        b0_2 classDescriptor = new b0_2("city.knot.garvitra.data.network.responses.stocks.StocksResponse.AccountMarkedForDeletion", accountMarkedForDeletionSerializer, 2);
        classDescriptor.m("code", false);
        classDescriptor.m("data", false);
        descriptor = classDescriptor;
    }
}
