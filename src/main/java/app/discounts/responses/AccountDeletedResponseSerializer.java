/*
 * Reads and writes UseDiscountAccountMarkedForDeletion values as a two-element structure described
 * by one static descriptor. The descriptor's element order fixes the indexes that a(), b() and c()
 * all rely on: 0 for the integer code and 1 for the AccountMarkedForDeletionModel. Decoding
 * accepts the elements in any order and records which ones arrived in a bitmask, which it passes
 * to the value's constructor.
 */
package app.discounts.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import vg.b0_2;

public final class AccountDeletedResponseSerializer implements vg.B_2 {
    public static final AccountDeletedResponseSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor is built
        // with it.
        AccountDeletedResponseSerializer accountDeletedResponseSerializer = new AccountDeletedResponseSerializer();
        INSTANCE = accountDeletedResponseSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.UseDiscountResponse.AccountMarkedForDeletion", accountDeletedResponseSerializer, 2);
        // Element names are registered in index order, so code is element 0 and data is element 1.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Serializers are listed in element order: vg.I_2.a for code, then the model serializer
        // for data.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        boolean running = true;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        int code = 0;
        // Bit 1 marks code as read and bit 2 marks data, so reading both gives 3.
        int seenFields = 0;
        while (running) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.m(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new rg.h_2(decodeElementIndex);
                }
                // The model read so far is passed in again on each read of element 1.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) beginStructure.d(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                seenFields |= 2;
            }
        }
        beginStructure.C(serialDescriptor);
        return new UseDiscountAccountMarkedForDeletion(seenFields, code, accountMarkedForDeletionModel);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        UseDiscountAccountMarkedForDeletion value = (UseDiscountAccountMarkedForDeletion) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Writes code and then data under the same indexes the decoder expects.
        beginStructure.q(0, value.code, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
