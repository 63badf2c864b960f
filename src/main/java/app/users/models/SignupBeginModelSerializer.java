/*
 * Converts SignupBeginModel to and from a two-element structure, with organization at index 0 and
 * sms at index 1, both marked optional. Decoding hands each element to
 * JoiningOrganizationInfoSerializer or JoiningSmsInfoSerializer and ors its bit into a mask, which
 * the model's constructor uses to null out missing parts. Encoding writes each part through the
 * same nested serializers.
 */
package app.users.models;

import app.core2.o7_2;

import vg.b0_2;

public final class SignupBeginModelSerializer implements vg.B_2 {
    public static final SignupBeginModelSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        SignupBeginModelSerializer joiningModelSerializer = new SignupBeginModelSerializer();
        INSTANCE = joiningModelSerializer;
        b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.models.users.SignupBeginModel", joiningModelSerializer, 2);
        // The true flag on both elements matches the model constructor, which accepts any mask and
        // never rejects a missing part.
        descriptorBuilder.m("organization", true);
        descriptorBuilder.m("sms", true);
        descriptor = descriptorBuilder;
    }

    public final rg.a_2[] a() {
        return new rg.a_2[]{o7_2.e(JoiningOrganizationInfoSerializer.INSTANCE), o7_2.e(JoiningSmsInfoSerializer.INSTANCE)};
    }

    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor2);
        OrganizationInfo organizationInfo = null;
        int reading = 1;
        int seenMask = 0;
        SmsInfo smsInfo = null;
        while (reading != 0) {
            int index = compositeDecoder.x(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    // The value read so far, null on first sight, is passed back into o.
                    smsInfo = (SmsInfo) compositeDecoder.o(descriptor2, 1, JoiningSmsInfoSerializer.INSTANCE, smsInfo);
                    // The bits are or-ed so both survive: organization then sms gives 1 | 2 = 3,
                    // and sms alone gives 2, leaving organization null.
                    seenMask |= 2;
                } else {
                    organizationInfo = (OrganizationInfo) compositeDecoder.o(descriptor2, 0, JoiningOrganizationInfoSerializer.INSTANCE, organizationInfo);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.C(descriptor2);
        return new SignupBeginModel(seenMask, organizationInfo, smsInfo);
    }

    public final void c(app.camera.ui.B_2 encoder, Object value) {
        SignupBeginModel signupBeginModel = (SignupBeginModel) value;
        Vf.j.g("value", signupBeginModel);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor2);
        boolean shouldEncodeOrganization = compositeEncoder.D(descriptor2);
        OrganizationInfo organization = signupBeginModel.organization;
        // The part is written when D returns true or the part is present. A null part with D false
        // is left out, and decoding that output keeps its bit clear, which again yields null.
        if (shouldEncodeOrganization || organization != null) {
            compositeEncoder.t(descriptor2, 0, JoiningOrganizationInfoSerializer.INSTANCE, organization);
        }
        boolean shouldEncodeSms = compositeEncoder.D(descriptor2);
        SmsInfo sms = signupBeginModel.sms;
        if (shouldEncodeSms || sms != null) {
            compositeEncoder.t(descriptor2, 1, JoiningSmsInfoSerializer.INSTANCE, sms);
        }
        compositeEncoder.A(descriptor2);
    }

    public final tg.g_2 d() {
        return descriptor;
    }
}
