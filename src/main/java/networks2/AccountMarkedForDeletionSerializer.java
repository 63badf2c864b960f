/*
 * Decodes and encodes a two-field structure, an int code at element 0 and a nested
 * AccountMarkedForDeletionModel as data at element 1, and builds a
 * NetworkPricingAccountMarkedForDeletion from them. The static block creates the single INSTANCE
 * and its descriptor. b reads elements by index until the decoder reports -1, and c writes both
 * fields in index order against the same descriptor.
 */
package networks2;

import networks.NetworkPricingAccountMarkedForDeletion;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class AccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final AccountMarkedForDeletionSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        AccountMarkedForDeletionSerializer accountMarkedForDeletionSerializer = new AccountMarkedForDeletionSerializer();
        INSTANCE = accountMarkedForDeletionSerializer;
        // The count 2 matches the two names added below and the two serializers returned by a().
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworkPricingResponse.AccountMarkedForDeletion", accountMarkedForDeletionSerializer, 2);
        // Element indices follow the order of these calls: code is 0 and data is 1, which are the
        // numbers b and c use.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries are in element order: entry 0 serves code and entry 1 serves data.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 beginStructure = decoder.s(desc);
        // These defaults stay in place for a field that never arrives, and that field's bit is
        // then missing from seenFields.
        int code = 0;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        while (reading) {
            // x gives the next element index. -1 ends the loop, and any index other than 0 or 1
            // throws rg.h_2 with that index.
            int decodeElementIndex = beginStructure.x(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.m(desc, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new rg.h_2(decodeElementIndex);
                }
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) beginStructure.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                // Example: code then data gives 1 | 2 = 3, while data alone gives 2.
                seenFields |= 2;
            }
        }
        beginStructure.C(desc);
        // The result is built as NetworkPricingAccountMarkedForDeletion, and that type's constructor checks the seen-field
        // mask.
        return new NetworkPricingAccountMarkedForDeletion(seenFields, code, accountMarkedForDeletionModel);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        // Encoding casts to NetworkPricingAccountMarkedForDeletion, so this serializer only accepts that type.
        NetworkPricingAccountMarkedForDeletion value = (NetworkPricingAccountMarkedForDeletion) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDesc = descriptor;
        // Writes go through the structure encoder returned by b: element 0 via q, then element 1
        // via u. A is called on it last.
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.q(0, value.code, serialDesc);
        output.u(serialDesc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
        output.A(serialDesc);
    }
}
