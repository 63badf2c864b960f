/*
 * Serializer for a two-field response: an int code at index 0 and an AccountMarkedForDeletionModel
 * at index 1, both registered as required. Decoding reads fields in whatever order the input
 * yields them, records each in a bit mask and passes the mask to the
 * ProcessPaymentMethodIntentAccountMarkedForDeletion constructor. Encoding writes both fields in
 * index order.
 */
package garvitra.paymentmethods;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class AccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();
    private static final tg.g_2 descriptor;

    static {
        // Field names are registered in the same order as the indices that b and c use: code
        // first, then data.
        vg.b0_2 descriptorBuilder = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.ProcessPaymentMethodIntentResponse.AccountMarkedForDeletion", INSTANCE, 2);
        descriptorBuilder.m("code", false);
        descriptorBuilder.m("data", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers follow field order: vg.I_2.a for code, then the model serializer for
        // data.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        // The loop ends when x returns -1, and any index other than 0 or 1 throws rg.h_2. Bit 1
        // marks code and bit 2 marks data, so an input with both fields ends with seenMask 3.
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.m(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) input.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                seenMask |= 2;
            }
        }
        input.C(desc);
        return new ProcessPaymentMethodIntentAccountMarkedForDeletion(seenMask, code, accountMarkedForDeletionModel);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ProcessPaymentMethodIntentAccountMarkedForDeletion value = (ProcessPaymentMethodIntentAccountMarkedForDeletion) obj;
        Vf.j.g("value", value);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, value.code, desc);
        output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
        output.A(desc);
    }
}
