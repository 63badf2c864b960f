/*
 * Converts ThreeDSecureActionData to and from a two-element form in which both elements are
 * optional. b collects bits 1 and 2 while reading indices until -1 and passes them on, so the
 * constructor nulls out unseen strings. c omits a null string unless output.D(desc) returns true.
 */
package wellevio;

import Vf.j;

import app.core2.o7_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class ThreeDSecureActionDataSerializer implements B_2 {
    public static final ThreeDSecureActionDataSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        ThreeDSecureActionDataSerializer threeDSecureActionDataSerializer = new ThreeDSecureActionDataSerializer();
        INSTANCE = threeDSecureActionDataSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.wellevio.ThreeDSecureActionData", threeDSecureActionDataSerializer, 2);
        // The order of registration fixes index 0 as "secureRedirectUrl" and index 1 as
        // "client_secret", with the two naming styles differing as written. The true flag matches
        // both being optional.
        pluginGeneratedSerialDescriptor.m("secureRedirectUrl", true);
        pluginGeneratedSerialDescriptor.m("client_secret", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.B_2
    public rg.a_2[] a() {
        // One shared entry serves both elements, at positions 0 and 1, mirroring the descriptor.
        m0_2 stringSerializer = m0_2.a;
        return new rg.a_2[]{o7_2.e(stringSerializer), o7_2.e(stringSerializer)};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        Object secureRedirectUrl = null;
        int seenFields = 0;
        Object clientSecret = null;
        boolean reading = true;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                secureRedirectUrl = composite.o(desc, 0, m0_2.a, secureRedirectUrl);
                // Bits are ORed in for each element read: both present gives 3, and neither gives
                // 0, which leaves two nulls.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 throws rg.h_2 with that index.
                    throw new rg.h_2(index);
                }
                clientSecret = composite.o(desc, 1, m0_2.a, clientSecret);
                seenFields |= 2;
            }
        }
        composite.C(desc);
        return new ThreeDSecureActionData(seenFields, (String) secureRedirectUrl, (String) clientSecret);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        ThreeDSecureActionData actionData = (ThreeDSecureActionData) value;
        j.g("value", actionData);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // A non-null secureRedirectUrl is always written, but a null one is written only when
        // output.D(desc) is true; clientSecret follows the same rule.
        if (output.D(desc) || actionData.secureRedirectUrl != null) {
            output.t(desc, 0, m0_2.a, actionData.secureRedirectUrl);
        }
        if (output.D(desc) || actionData.clientSecret != null) {
            output.t(desc, 1, m0_2.a, actionData.clientSecret);
        }
        output.A(desc);
    }
}
