/*
 * Reads and writes AccountMarkedForDeletion as a two-field structure, with an int code at index 0
 * and the model at index 1. Decoding loops over field indices and records each one seen in a bit
 * mask. The constructor then checks that mask, so a missing field fails only at construction time.
 * Encoding writes both fields in descriptor order.
 */
package transactionintent;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements B_2 {
    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();
    /**
     * Built once in the static block and shared by a, b, c and d, so field indices 0 and 1 mean
     * the same thing in decoding and encoding.
     */
    private static final tg.g_2 descriptor;

    static {
        b0_2 plugindescriptor = new b0_2("city.knot.garvitra.data.network.responses.wellevio.ContinueTransactionIntentResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // Both entries pass false, and the class constructor likewise demands both bits.
        plugindescriptor.m("code", false);
        plugindescriptor.m("data", false);
        descriptor = plugindescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers in descriptor order: I_2.a for index 0 (code) and the model serializer
        // for index 1 (data).
        return new rg.a_2[] {I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int seenFields = 0;
        boolean reading = true;
        int code = 0;
        Object data = null;
        while (reading) {
            int index = composite.x(desc);
            // The loop ends when the index is -1. Index 0 sets bit 1 and index 1 sets bit 2; any
            // other index throws rg.h_2 with that index.
            if (index != -1) {
                if (index == 0) {
                    code = composite.m(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    data = composite.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.C(desc);
        // Trace: input holding only code leaves seenFields at 1, so the constructor's mask check
        // (which needs 3) rejects it. With both fields read, seenFields is 3.
        return new AccountMarkedForDeletion(seenFields, code, (AccountMarkedForDeletionModel) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) value;
        Vf.j.g("value", accountMarkedForDeletion);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // Writes code then data at indices 0 and 1. data is written unconditionally, unlike the
        // optional field in SuccessSerializer.
        output.q(0, accountMarkedForDeletion.code, desc);
        output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletion.data);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
