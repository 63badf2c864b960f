/*
 * Reads and writes ProvidersSetupInfoModel as a one-element structure whose only element, stripe,
 * is handled by ProvidersSetupInfoModelStripeSerializer wrapped through o7_2.e. Decoding accepts
 * index 0 any number of times and rejects any other index. Encoding writes stripe only when it is
 * non-null or composite.D returns true, so a null stripe round-trips as an absent element.
 */
package app.data.paymentmethods;

import app.core2.o7_2;
import rg.a_2;
import rg.h_2;
import ug.b_2;
import vg.B_2;
import vg.b0_2;

public final class ProvidersSetupInfoModelSerializer implements B_2 {
    private static final tg.g_2 descriptor;
    public static final ProvidersSetupInfoModelSerializer INSTANCE;

    @Override
    public final a_2[] a() {
        return new a_2[]{o7_2.e(ProvidersSetupInfoModelStripeSerializer.INSTANCE)};
    }

    @Override
    public final Object b(b_2 decoder) {
        tg.g_2 descriptor = ProvidersSetupInfoModelSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);
        int reading = 1;
        // With one element the mask can only be 0 or 1, so the loop assigns 1 rather than OR-ing
        // in a bit.
        int seenMask = 0;
        ProvidersSetupInfoModelStripe providersSetupInfoModelStripe = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new h_2(decodeElementIndex);
                }
                // A repeated stripe element replaces the earlier one, which is passed in as the
                // previous value.
                providersSetupInfoModelStripe = (ProvidersSetupInfoModelStripe) beginStructure.o(descriptor, 0, ProvidersSetupInfoModelStripeSerializer.INSTANCE, providersSetupInfoModelStripe);
                seenMask = 1;
            }
        }
        beginStructure.C(descriptor);
        // Input with no stripe element yields mask 0, and therefore a model whose stripe is null.
        return new ProvidersSetupInfoModel(seenMask, providersSetupInfoModelStripe);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        final ProvidersSetupInfoModel model = (ProvidersSetupInfoModel) value;
        Vf.j.g("value", model);
        tg.g_2 descriptor = ProvidersSetupInfoModelSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        if (composite.D(descriptor) || model.stripe != null) {
            composite.t(descriptor, 0, ProvidersSetupInfoModelStripeSerializer.INSTANCE, model.stripe);
        }
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return ProvidersSetupInfoModelSerializer.descriptor;
    }

    static {
        INSTANCE = new ProvidersSetupInfoModelSerializer();
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.paymentmethods.ProvidersSetupInfoModel", INSTANCE, 1);
        serialDescriptor.m("stripe", true);
        descriptor = serialDescriptor;
    }
}
