/*
 * Reads and writes ProvidersSetupInfoModelStripe as one element, public_key, reading the string
 * with beginStructure.a and writing it with composite.y. Decoding loops until index -1 and rejects
 * any index but 0 with h_2. It then passes the string and a 0-or-1 mask to the constructor, which
 * enforces that the key was present. Encoding writes the key unconditionally.
 */
package app.data.paymentmethods;

import rg.a_2;
import rg.h_2;
import ug.b_2;
import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class ProvidersSetupInfoModelStripeSerializer implements B_2 {
    private static final tg.g_2 descriptor;
    public static final ProvidersSetupInfoModelStripeSerializer INSTANCE;

    @Override
    public final a_2[] a() {
        // A single entry, used directly without the o7_2.e wrapper that the optional elements in
        // this package use.
        return new a_2[]{m0_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        tg.g_2 descriptor = ProvidersSetupInfoModelStripeSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);
        int reading = 1;
        int seenMask = 0;
        String publicKey = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new h_2(decodeElementIndex);
                }
                publicKey = beginStructure.a(descriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.C(descriptor);
        return new ProvidersSetupInfoModelStripe(publicKey, seenMask);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        final ProvidersSetupInfoModelStripe stripe = (ProvidersSetupInfoModelStripe) value;
        Vf.j.g("value", stripe);
        tg.g_2 descriptor = ProvidersSetupInfoModelStripeSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        composite.y(descriptor, 0, stripe.publicKey);
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return ProvidersSetupInfoModelStripeSerializer.descriptor;
    }

    static {
        INSTANCE = new ProvidersSetupInfoModelStripeSerializer();
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.paymentmethods.ProvidersSetupInfoModel.Stripe", INSTANCE, 1);
        // Passes false. Across these descriptors, false appears exactly for the elements whose
        // constructors check the mask.
        serialDescriptor.m("public_key", false);
        descriptor = serialDescriptor;
    }
}
