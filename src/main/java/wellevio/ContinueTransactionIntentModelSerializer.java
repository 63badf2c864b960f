/*
 * Converts ContinueTransactionIntentModel to and from a three-element form in which every element
 * is registered as optional. b reads indices until -1, tracks bits 1, 2 and 4 for the elements it
 * sees, and lets the constructor null out the unseen ones. c skips a null property unless
 * output.D(desc) returns true.
 */
package wellevio;

import Vf.j;

import app.core2.o7_2;

import transaction.models.ExtraTransactionData;
import transaction.models.ExtraTransactionDataSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class ContinueTransactionIntentModelSerializer implements B_2 {
    public static final ContinueTransactionIntentModelSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        ContinueTransactionIntentModelSerializer continueTransactionIntentModelSerializer = new ContinueTransactionIntentModelSerializer();
        INSTANCE = continueTransactionIntentModelSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.wellevio.ContinueTransactionIntentModel", continueTransactionIntentModelSerializer, 3);
        // The order of registration sets the indices: 0 is "user_pass_id", 1 is "preAuthId" and 2
        // is "extra_transaction_data". The true flag matches the constructor accepting any mask,
        // including 0.
        pluginGeneratedSerialDescriptor.m("user_pass_id", true);
        pluginGeneratedSerialDescriptor.m("preAuthId", true);
        pluginGeneratedSerialDescriptor.m("extra_transaction_data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.B_2
    public rg.a_2[] a() {
        // Entries follow the same 0, 1, 2 order as the descriptor, each wrapped by o7_2.e.
        return new rg.a_2[]{o7_2.e(I_2.a), o7_2.e(m0_2.a), o7_2.e(ExtraTransactionDataSerializer.INSTANCE)};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        Object userPassId = null;
        Object preAuthId = null;
        Object extraTransactionData = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userPassId = composite.o(desc, 0, I_2.a, userPassId);
                // Bits build up for each element read; if only preAuthId is present the mask is 2,
                // so the other two fields stay null.
                seenFields |= 1;
            } else if (index == 1) {
                preAuthId = composite.o(desc, 1, m0_2.a, preAuthId);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2, other than -1, throws rg.h_2 with that index.
                    throw new rg.h_2(index);
                }
                extraTransactionData = composite.o(desc, 2, ExtraTransactionDataSerializer.INSTANCE, extraTransactionData);
                seenFields |= 4;
            }
        }
        composite.C(desc);
        return new ContinueTransactionIntentModel(seenFields, (Integer) userPassId, (String) preAuthId, (ExtraTransactionData) extraTransactionData);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        ContinueTransactionIntentModel model = (ContinueTransactionIntentModel) value;
        j.g("value", model);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // A non-null userPassId is always written, but a null one is written only when
        // output.D(desc) is true. The same test guards the next two properties.
        if (output.D(desc) || model.userPassId != null) {
            output.t(desc, 0, I_2.a, model.userPassId);
        }
        if (output.D(desc) || model.preAuthId != null) {
            output.t(desc, 1, m0_2.a, model.preAuthId);
        }
        if (output.D(desc) || model.extraTransactionData != null) {
            output.t(desc, 2, ExtraTransactionDataSerializer.INSTANCE, model.extraTransactionData);
        }
        output.A(desc);
    }
}
