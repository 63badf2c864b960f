/*
 * Converts UpdatePhoneModel to and from a one-element structure holding an optional token.
 * Decoding reads the token at index 0 through m0_2.a and sets mask bit 1 when it appears. Encoding
 * may skip a null token, so either way the model ends up with null.
 */
package app.users.models;

import app.core2.o7_2;

import vg.b0_2;
import vg.m0_2;

public final class UpdatePhoneModelSerializer implements vg.B_2 {
    public static final UpdatePhoneModelSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        UpdatePhoneModelSerializer updatePhoneModelSerializer = new UpdatePhoneModelSerializer();
        INSTANCE = updatePhoneModelSerializer;
        b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.models.users.UpdatePhoneModel", updatePhoneModelSerializer, 1);
        // Optional, matching UpdatePhoneModel, which stores null when bit 1 is clear instead of
        // rejecting the input.
        descriptorBuilder.m("token", true);
        descriptor = descriptorBuilder;
    }

    public final rg.a_2[] a() {
        return new rg.a_2[]{o7_2.e(m0_2.a)};
    }

    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor2);
        String token = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.x(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                // The earlier token, null at first, is passed back into o with the element index.
                token = (String) compositeDecoder.o(descriptor2, 0, m0_2.a, token);
                seenMask = 1;
            } else {
                reading = 0;
            }
        }
        compositeDecoder.C(descriptor2);
        return new UpdatePhoneModel(token, seenMask);
    }

    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UpdatePhoneModel updatePhoneModel = (UpdatePhoneModel) value;
        Vf.j.g("value", updatePhoneModel);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor2);
        boolean shouldEncodeToken = compositeEncoder.D(descriptor2);
        String str = updatePhoneModel.token;
        // A null token is written only when D returns true; otherwise the element is omitted.
        if (shouldEncodeToken || str != null) {
            compositeEncoder.t(descriptor2, 0, m0_2.a, str);
        }
        compositeEncoder.A(descriptor2);
    }

    public final tg.g_2 d() {
        return descriptor;
    }
}
