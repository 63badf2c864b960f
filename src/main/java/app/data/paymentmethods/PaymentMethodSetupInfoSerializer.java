/*
 * Reads and writes PaymentMethodSetupInfo as a two-element structure: an int id at index 0 and a
 * nested PaymentMethodSetupInfoData at index 1, which is delegated to that class's serializer.
 * Decoding collects both into locals with a seen-bit mask and leaves the required-element check to
 * the PaymentMethodSetupInfo constructor. Encoding always writes both elements.
 */
package app.data.paymentmethods;

import rg.a_2;
import rg.h_2;
import ug.b_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class PaymentMethodSetupInfoSerializer implements B_2 {
    private static final tg.g_2 descriptor;
    public static final PaymentMethodSetupInfoSerializer INSTANCE;

    @Override
    public final a_2[] a() {
        return new a_2[]{I_2.a, PaymentMethodSetupInfoDataSerializer.INSTANCE};
    }

    @Override
    public final Object b(b_2 decoder) {
        tg.g_2 descriptor = PaymentMethodSetupInfoSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);
        int seenMask = 0;
        int reading = 1;
        // The defaults 0 and null survive only when an element is absent. In that case the
        // constructor rejects the mask, so these defaults never reach a built object.
        int paymentMethodSetupIntentId = 0;
        PaymentMethodSetupInfoData paymentMethodSetupInfoData = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                paymentMethodSetupIntentId = beginStructure.m(descriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with h_2.
                    throw new h_2(decodeElementIndex);
                }
                paymentMethodSetupInfoData = (PaymentMethodSetupInfoData) beginStructure.d(descriptor, 1, PaymentMethodSetupInfoDataSerializer.INSTANCE, paymentMethodSetupInfoData);
                seenMask |= 2;
            }
        }
        beginStructure.C(descriptor);
        return new PaymentMethodSetupInfo(seenMask, paymentMethodSetupIntentId, paymentMethodSetupInfoData);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        final PaymentMethodSetupInfo info = (PaymentMethodSetupInfo) value;
        Vf.j.g("value", info);
        tg.g_2 descriptor = PaymentMethodSetupInfoSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        // Unlike the fields of the data class, both elements are written unconditionally, with no
        // D check.
        composite.q(0, info.paymentMethodSetupIntentId, descriptor);
        composite.u(descriptor, 1, PaymentMethodSetupInfoDataSerializer.INSTANCE, info.data);
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return PaymentMethodSetupInfoSerializer.descriptor;
    }

    static {
        INSTANCE = new PaymentMethodSetupInfoSerializer();
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.paymentmethods.PaymentMethodSetupInfo", INSTANCE, 2);
        serialDescriptor.m("payment_method_setup_intent_id", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }
}
