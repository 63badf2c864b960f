/*
 * Decodes and encodes ConfigureAccountMarkedForDeletion as a two-field structure, code at index 0
 * and data at index 1, under a descriptor built once in the static block. b loops on composite.x
 * until it yields -1, fills locals and sets one mask bit per field. It then hands the mask to the
 * constructor, which checks completeness. c hands code and then data, in index order, to the
 * composite from encoder.b, and d returns the shared descriptor.
 */
package garvitra.paymentmethods;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class ConfigureAccountMarkedForDeletionSerializer implements vg.B_2 {

    public static final ConfigureAccountMarkedForDeletionSerializer INSTANCE = new ConfigureAccountMarkedForDeletionSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.ConfigurePaymentMethodResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // The registration order here fixes the indices that b and c rely on: code is 0 and data
        // is 1.
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // One serializer per field, in descriptor order: vg.I_2.a for code and
        // AccountMarkedForDeletionModelSerializer for data.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        int code = 0;
        AccountMarkedForDeletionModel data = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 fills code, index 1 fills data, and any other index throws rg.h_2
                // carrying that index.
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    data = (AccountMarkedForDeletionModel) composite.d(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    seenMask |= 2;
                } else {
                    code = composite.m(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
        }
        // composite.C runs before construction, so the mask check only happens once the whole
        // structure has been consumed.
        composite.C(serialDescriptor);
        return new ConfigureAccountMarkedForDeletion(seenMask, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ConfigureAccountMarkedForDeletion response = (ConfigureAccountMarkedForDeletion) value;
        Vf.j.g("value", response);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
        composite.q(0, response.code, serialDescriptor);
        composite.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        composite.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

}
