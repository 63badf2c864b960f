/*
 * Decodes and encodes PaymentMethodsAccountMarkedForDeletion as a two-field structure: code at
 * index 0 and an AccountMarkedForDeletionModel as data at index 1. Both fields are registered in
 * the descriptor built once in the static block. b gathers fields in whatever order composite.x
 * yields them and marks each one in seenMask. It then calls composite.C and lets the constructor
 * check the mask. c hands code and then data to the composite from encoder.b.
 */
package garvitra.paymentmethods;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class PaymentMethodsAccountMarkedForDeletionSerializer implements vg.B_2 {

    public static final PaymentMethodsAccountMarkedForDeletionSerializer INSTANCE = new PaymentMethodsAccountMarkedForDeletionSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.PaymentMethodsResponse.AccountMarkedForDeletion", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // One serializer per field in descriptor order: vg.I_2.a at index 0 for code and the model
        // serializer at index 1 for data.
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
                // Index -1 stops the loop, 0 and 1 fill code and data, and any other index throws
                // rg.h_2.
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
        // composite.C comes before construction, so an incomplete mask is only acted on after the
        // structure has been fully consumed.
        composite.C(serialDescriptor);
        return new PaymentMethodsAccountMarkedForDeletion(seenMask, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        PaymentMethodsAccountMarkedForDeletion response = (PaymentMethodsAccountMarkedForDeletion) value;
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
