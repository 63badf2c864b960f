/*
 * Converts AccountMarkedForDeletion to and from a two-element form, with code at index 0 and data
 * at index 1. The static block builds one shared INSTANCE and descriptor. b reads indices until it
 * gets -1, records each property it sees as a bit, and passes that mask to the constructor, which
 * enforces presence. c writes both properties in index order.
 */
package galrilia;

import Vf.j;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements B_2 {
    public static final AccountMarkedForDeletionSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        AccountMarkedForDeletionSerializer accountMarkedForDeletionSerializer = new AccountMarkedForDeletionSerializer();
        INSTANCE = accountMarkedForDeletionSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.galrilia.GalriLiaResponse.AccountMarkedForDeletion", accountMarkedForDeletionSerializer, 2);
        // The order of registration fixes the indices that b and c rely on: "code" is 0 and "data"
        // is 1. The false flag matches the constructor requiring both.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.B_2
    public rg.a_2[] a() {
        // Array positions follow the descriptor's element order, so entry 0 serves code and entry
        // 1 serves data.
        return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        Object data = null;
        boolean reading = true;
        int seenFields = 0;
        int code = 0;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(desc, 0);
                // Bits accumulate: reading code and then data gives 1 | 2 = 3, which is the value
                // the constructor accepts.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding by throwing rg.h_2 with that
                    // index.
                    throw new rg.h_2(index);
                }
                data = composite.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                seenFields |= 2;
            }
        }
        composite.C(desc);
        return new AccountMarkedForDeletion(seenFields, code, (AccountMarkedForDeletionModel) data);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        AccountMarkedForDeletion response = (AccountMarkedForDeletion) value;
        j.g("value", response);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, response.code, desc);
        output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        output.A(desc);
    }
}
