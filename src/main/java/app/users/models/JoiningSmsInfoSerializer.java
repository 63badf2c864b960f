/*
 * Converts SmsInfo to and from a one-element structure whose single element is named
 * validation_token. The static block builds one descriptor, which the encode, decode and d methods
 * all use. Decoding loops over element indexes and records in a bit mask whether the token
 * arrived, and SmsInfo's mask constructor rejects a mask without bit 1.
 */
package app.users.models;

import vg.b0_2;
import vg.m0_2;

public final class JoiningSmsInfoSerializer implements vg.B_2 {
    public static final JoiningSmsInfoSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        JoiningSmsInfoSerializer joiningSmsInfoSerializer = new JoiningSmsInfoSerializer();
        INSTANCE = joiningSmsInfoSerializer;
        b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.models.users.JoiningSMSInfo", joiningSmsInfoSerializer, 1);
        descriptorBuilder.m("validation_token", false);
        descriptor = descriptorBuilder;
    }

    public final rg.a_2[] a() {
        return new rg.a_2[]{m0_2.a};
    }

    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor2);
        String validationToken = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.x(descriptor2);
            // -1 ends the loop, 0 reads the token, and any other index throws rg.h_2 with that
            // index.
            if (index != -1) {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                validationToken = compositeDecoder.a(descriptor2, 0);
                // The mask is set rather than or-ed because there is only one element; an input
                // without the token leaves the mask at 0.
                seenMask = 1;
            } else {
                reading = 0;
            }
        }
        compositeDecoder.C(descriptor2);
        return new SmsInfo(validationToken, seenMask);
    }

    public final void c(app.camera.ui.B_2 encoder, Object value) {
        SmsInfo smsInfo = (SmsInfo) value;
        Vf.j.g("value", smsInfo);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.y(descriptor2, 0, smsInfo.validationToken);
        compositeEncoder.A(descriptor2);
    }

    public final tg.g_2 d() {
        return descriptor;
    }
}
