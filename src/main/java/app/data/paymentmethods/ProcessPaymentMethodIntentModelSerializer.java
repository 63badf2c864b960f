/*
 * Reads and writes ProcessPaymentMethodIntentModel as two elements: the int user_payment_method_id
 * at index 0 and card_networks at index 1, which UserPaymentMethodDetailNetworksSerializer
 * handles. Decoding records a bit for each element read and lets the model constructor enforce the
 * required id. Encoding always writes the id, but writes the networks only when they are non-null
 * or composite.D returns true.
 */
package app.data.paymentmethods;

import app.core2.o7_2;
import rg.a_2;
import rg.h_2;
import ug.b_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class ProcessPaymentMethodIntentModelSerializer implements B_2 {
    private static final tg.g_2 descriptor;
    public static final ProcessPaymentMethodIntentModelSerializer INSTANCE;

    @Override
    public final a_2[] a() {
        // Index 1 wraps the networks serializer with o7_2.e, as the data serializer does for its
        // strings, while the id uses I_2.a directly.
        return new a_2[]{I_2.a, o7_2.e(UserPaymentMethodDetailNetworksSerializer.INSTANCE)};
    }

    @Override
    public final Object b(b_2 decoder) {
        tg.g_2 descriptor = ProcessPaymentMethodIntentModelSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);
        int reading = 1;
        // A missing index-0 element leaves userPaymentMethodId at 0, but the clear mask bit makes
        // the constructor reject the input rather than keep that 0.
        int userPaymentMethodId = 0;
        UserPaymentMethodDetailNetworks cardNetworks = null;
        int seenMask = 0;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                userPaymentMethodId = beginStructure.m(descriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indexes beyond 1 are rejected with h_2, which carries the unexpected index.
                    throw new h_2(decodeElementIndex);
                }
                cardNetworks = (UserPaymentMethodDetailNetworks) beginStructure.o(descriptor, 1, UserPaymentMethodDetailNetworksSerializer.INSTANCE, cardNetworks);
                seenMask |= 2;
            }
        }
        beginStructure.C(descriptor);
        return new ProcessPaymentMethodIntentModel(seenMask, userPaymentMethodId, cardNetworks);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        final ProcessPaymentMethodIntentModel model = (ProcessPaymentMethodIntentModel) value;
        Vf.j.g("value", model);
        tg.g_2 descriptor = ProcessPaymentMethodIntentModelSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        composite.q(0, model.userPaymentMethodId, descriptor);
        // When the networks are null and D is false, the element is omitted. A later decode then
        // leaves bit 0x2 clear, which gives null again.
        if (composite.D(descriptor) || model.cardNetworks != null) {
            composite.t(descriptor, 1, UserPaymentMethodDetailNetworksSerializer.INSTANCE, model.cardNetworks);
        }
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return ProcessPaymentMethodIntentModelSerializer.descriptor;
    }

    static {
        INSTANCE = new ProcessPaymentMethodIntentModelSerializer();
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.paymentmethods.ProcessPaymentMethodIntentModel", INSTANCE, 2);
        serialDescriptor.m("user_payment_method_id", false);
        serialDescriptor.m("card_networks", true);
        descriptor = serialDescriptor;
    }
}
