/*
 * Reads and writes AccountMarkedForDeletion as a two-field structure, code at index 0 and data at
 * index 1, described by one shared static descriptor. Reading loops over field indexes, records
 * each one in a bit mask and hands that mask to the constructor, which enforces that both fields
 * arrived. Writing emits both fields in index order.
 */
package app.sponsorship;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements B_2 {

    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();

    private static final tg.g_2 descriptor;

    static {
        // The field count 2 and the order of the names below fix indexes 0 and 1 used by the read
        // and write methods, so reordering them would change which value lands in which field.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.responses.sponsorship.SponsorshipResponse.AccountMarkedForDeletion", INSTANCE, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Element serializers listed in index order, I_2.a for code and the model serializer for
        // data.
        return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        AccountMarkedForDeletionModel data = null;
        boolean reading = true;
        int seenFields = 0;
        int code = 0;

        // Index -1 ends the loop, and any index other than 0 or 1 throws rg.h_2; a repeated index
        // 0 overwrites code and sets the same bit again.
        while (reading) {
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    data = (AccountMarkedForDeletionModel) composite.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    seenFields |= 2;
                    break;
                default:
                    throw new rg.h_2(index);
            }
        }

        composite.C(descriptor);
        return new AccountMarkedForDeletion(seenFields, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        AccountMarkedForDeletion response = (AccountMarkedForDeletion) value;
        Vf.j.g("value", response);
        tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.q(0, response.code, descriptor);
        output.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
