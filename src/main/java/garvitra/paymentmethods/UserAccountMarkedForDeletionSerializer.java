/*
 * Reads and writes a two-element account-marked-for-deletion structure and produces
 * UserAccountMarkedForDeletion instances. It has code at index 0 and an
 * AccountMarkedForDeletionModel at index 1. Its descriptor name places the structure under
 * UserPaymentMethodGroupWithCapabilitiesResponse. Decoding tracks the elements read in seenFields
 * and passes that mask, code and data to the UserAccountMarkedForDeletion constructor.
 */
package garvitra.paymentmethods;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class UserAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final UserAccountMarkedForDeletionSerializer INSTANCE = new UserAccountMarkedForDeletionSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 generated;
        generated = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.UserPaymentMethodGroupWithCapabilitiesResponse.AccountMarkedForDeletion", INSTANCE, 2);
        generated.m("code", false);
        generated.m("data", false);
        descriptor = generated;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers in descriptor order: the int serializer for code, then the model
        // serializer for data.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        int code = 0;
        boolean reading = true;
        Object data = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.x(descriptor2);
            // Reading ends at -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
            // throws rg.h_2. For example, reading code and then data yields seenFields 3.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(descriptor2, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                data = composite.d(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                seenFields |= 2;
            }
        }
        composite.C(descriptor2);
        return new UserAccountMarkedForDeletion(seenFields, code, (AccountMarkedForDeletionModel) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        // The cast throws ClassCastException if value is of another type.
        UserAccountMarkedForDeletion value2 = (UserAccountMarkedForDeletion) value;
        Vf.j.g("value", value2);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, value2.code, descriptor2);
        output.u(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value2.data);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
