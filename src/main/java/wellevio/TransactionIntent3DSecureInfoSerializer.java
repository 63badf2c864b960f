/*
 * Converts TransactionIntent3DSecureInfo to and from two elements: transaction_intent_id at index
 * 0 and action_data at index 1, the latter through ThreeDSecureActionDataSerializer. b reads
 * indices until -1, builds a presence mask and relies on the constructor to reject incomplete
 * input. c writes the id, then the nested action data.
 */
package wellevio;

import Vf.j;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class TransactionIntent3DSecureInfoSerializer implements B_2 {
    public static final TransactionIntent3DSecureInfoSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        TransactionIntent3DSecureInfoSerializer transactionIntent3DSecureInfoSerializer = new TransactionIntent3DSecureInfoSerializer();
        INSTANCE = transactionIntent3DSecureInfoSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.wellevio.TransactionIntent3DSecureInfo", transactionIntent3DSecureInfoSerializer, 2);
        // Both names are registered with false, matching the constructor's demand for mask 3, and
        // their order sets indices 0 and 1.
        pluginGeneratedSerialDescriptor.m("transaction_intent_id", false);
        pluginGeneratedSerialDescriptor.m("action_data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.B_2
    public rg.a_2[] a() {
        // Positions mirror the descriptor order: entry 0 is for the id and entry 1 is for the
        // nested action data.
        return new rg.a_2[]{I_2.a, ThreeDSecureActionDataSerializer.INSTANCE};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        Object actionData = null;
        boolean reading = true;
        int seenFields = 0;
        int transactionIntentId = 0;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                transactionIntentId = composite.m(desc, 0);
                // Bits accumulate: reading the id and then action_data gives 1 | 2 = 3.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 throw rg.h_2 with that index.
                    throw new rg.h_2(index);
                }
                actionData = composite.d(desc, 1, ThreeDSecureActionDataSerializer.INSTANCE, actionData);
                seenFields |= 2;
            }
        }
        composite.C(desc);
        return new TransactionIntent3DSecureInfo(seenFields, transactionIntentId, (ThreeDSecureActionData) actionData);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        TransactionIntent3DSecureInfo info = (TransactionIntent3DSecureInfo) value;
        j.g("value", info);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, info.transactionIntentId, desc);
        output.u(desc, 1, ThreeDSecureActionDataSerializer.INSTANCE, info.actionData);
        output.A(desc);
    }
}
