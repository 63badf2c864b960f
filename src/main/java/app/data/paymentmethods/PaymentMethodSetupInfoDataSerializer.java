/*
 * Reads and writes PaymentMethodSetupInfoData as a five-element structure of strings, with the
 * element names registered in the static block. Decoding loops over element indexes until it gets
 * -1. It stores each string in its own local and records which ones arrived in a bit mask, which
 * the data class constructor uses to null out the rest. Encoding writes each element only when it
 * is non-null or composite.D(descriptor) returns true, then closes the structure. Both paths share
 * the single descriptor.
 */
package app.data.paymentmethods;

import app.core2.o7_2;
import rg.a_2;
import rg.h_2;
import ug.b_2;
import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class PaymentMethodSetupInfoDataSerializer implements B_2 {
    private static final tg.g_2 descriptor;
    public static final PaymentMethodSetupInfoDataSerializer INSTANCE;

    @Override
    public final a_2[] a() {
        // Returns one entry per element in index order, each built by o7_2.e from the same string
        // serializer.
        final m0_2 stringSerializer = m0_2.a;
        return new a_2[]{o7_2.e(stringSerializer), o7_2.e(stringSerializer), o7_2.e(stringSerializer), o7_2.e(stringSerializer), o7_2.e(stringSerializer)};
    }

    @Override
    public final Object b(b_2 decoder) {
        tg.g_2 descriptor = PaymentMethodSetupInfoDataSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);
        // reading drops to 0 on index -1, which ends the loop; seenMask gains one bit per element
        // index read.
        int reading = 1;
        int seenMask = 0;
        String clientToken = null;
        String otpPhone = null;
        String intentId = null;
        String clientSecret = null;
        String publicKey = null;
        while (reading != 0) {
            // Indexes may arrive in any order. A repeated index overwrites its local, and the
            // previous value is passed in as the fourth argument. Any index outside 0..4 throws
            // h_2 carrying that index.
            final int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new h_2(decodeElementIndex);
                            }
                            clientToken = (String) beginStructure.o(descriptor, 4, m0_2.a, clientToken);
                            seenMask |= 16;
                        } else {
                            otpPhone = (String) beginStructure.o(descriptor, 3, m0_2.a, otpPhone);
                            seenMask |= 8;
                        }
                    } else {
                        publicKey = (String) beginStructure.o(descriptor, 2, m0_2.a, publicKey);
                        seenMask |= 4;
                    }
                } else {
                    clientSecret = (String) beginStructure.o(descriptor, 1, m0_2.a, clientSecret);
                    seenMask |= 2;
                }
            } else {
                intentId = (String) beginStructure.o(descriptor, 0, m0_2.a, intentId);
                seenMask |= 1;
            }
        }
        // Runs only after the loop ends, and before the object is built from the collected locals
        // and mask.
        beginStructure.C(descriptor);
        return new PaymentMethodSetupInfoData(seenMask, intentId, clientSecret, publicKey, otpPhone, clientToken);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        final PaymentMethodSetupInfoData data = (PaymentMethodSetupInfoData) value;
        Vf.j.g("value", data);
        tg.g_2 descriptor = PaymentMethodSetupInfoDataSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        // When D returns false, a null field is left out of the output entirely. It decodes back
        // to null because its mask bit stays clear.
        if (composite.D(descriptor) || data.intentId != null) {
            composite.t(descriptor, 0, m0_2.a, data.intentId);
        }
        if (composite.D(descriptor) || data.clientSecret != null) {
            composite.t(descriptor, 1, m0_2.a, data.clientSecret);
        }
        if (composite.D(descriptor) || data.publicKey != null) {
            composite.t(descriptor, 2, m0_2.a, data.publicKey);
        }
        if (composite.D(descriptor) || data.otpPhone != null) {
            composite.t(descriptor, 3, m0_2.a, data.otpPhone);
        }
        if (composite.D(descriptor) || data.clientToken != null) {
            composite.t(descriptor, 4, m0_2.a, data.clientToken);
        }
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return PaymentMethodSetupInfoDataSerializer.descriptor;
    }

    static {
        INSTANCE = new PaymentMethodSetupInfoDataSerializer();
        // Registers the five element names in index order, all with true. The two required
        // elements in PaymentMethodSetupInfoSerializer pass false instead.
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.paymentmethods.PaymentMethodSetupInfoData", INSTANCE, 5);
        serialDescriptor.m("intent_id", true);
        serialDescriptor.m("client_secret", true);
        serialDescriptor.m("public_key", true);
        serialDescriptor.m("otp_phone", true);
        serialDescriptor.m("client_token", true);
        descriptor = serialDescriptor;
    }
}
