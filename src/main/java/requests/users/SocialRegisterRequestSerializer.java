/*
 * Converts SocialRegisterRequest to and from a twelve-element structure whose order must match the
 * request's decoding constructor. The static block creates INSTANCE first and then the descriptor,
 * which flags indices 4, 5, 6, 10 and 11 as optional. Decoding gathers element values plus a bit
 * mask in a loop and hands both to that constructor. Encoding writes the required elements
 * unconditionally and skips null optionals. a(), b() and c() all take the consents serializer from
 * SocialRegisterRequest.childSerializers[7].
 */
package requests.users;

import java.util.Map;

import app.core2.o7_2;
import vg.b0_2;
import vg.m0_2;

public final class SocialRegisterRequestSerializer implements vg.B_2 {

    public static final SocialRegisterRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {

        SocialRegisterRequestSerializer serializer = new SocialRegisterRequestSerializer();
        INSTANCE = serializer;

        // Names appear in the same order as the indices 0–11 handled in b and c, so all three must
        // stay in step. Serial names differ from field names, for example phonenumber_token and
        // enrolment_token. The names given true are exactly the elements left out of the request's
        // 911 mask.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.users.SocialRegisterRequest", serializer, 12);
        serialDescriptor.m("token", false);
        serialDescriptor.m("firstname", false);
        serialDescriptor.m("lastname", false);
        serialDescriptor.m("lang", false);
        serialDescriptor.m("phonenumber", true);
        serialDescriptor.m("phonenumber_token", true);
        serialDescriptor.m("sponsorcode", true);
        serialDescriptor.m("consents", false);
        serialDescriptor.m("app_label", false);
        serialDescriptor.m("trip_retention_in_months", false);
        serialDescriptor.m("enrolment_token", true);
        serialDescriptor.m("enrolment_custom_field_value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] serializers = SocialRegisterRequest.childSerializers;
        m0_2 stringSerializer = m0_2.a;
        return new rg.a_2[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, o7_2.e(stringSerializer), o7_2.e(stringSerializer), o7_2.e(stringSerializer), serializers[7], stringSerializer, o7_2.e(vg.I_2.a), o7_2.e(stringSerializer), o7_2.e(stringSerializer)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = SocialRegisterRequestSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        rg.a_2[] serializers = SocialRegisterRequest.childSerializers;
        String token = null;
        String firstname = null;
        String lastname = null;
        String lang = null;
        String phoneNumber = null;
        String phoneNumberToken = null;

        String sponsorCode = null;

        String organizationEnrolmentToken = null;
        String organizationEnrolmentCustomFieldValue = null;


        Map consents = null;
        String appLabel = null;
        Integer tripRetentionInMonths = null;

        int seenFields = 0;
        int running = 1;
        while (running != 0) {
            int index = compositeDecoder.x(descriptor);
            switch (index) {

                case -1: {
                    running = 0;
                    break;
                }

                case 0: {
                    token = compositeDecoder.a(descriptor, 0);
                    // Bits double with the index (1, 2, 4 … 2048). A body with every element
                    // yields 4095, and one with only the required elements yields 911.
                    seenFields |= 1;
                    break;
                }

                case 1: {
                    firstname = compositeDecoder.a(descriptor, 1);
                    seenFields |= 2;
                    break;
                }

                case 2: {
                    lastname = compositeDecoder.a(descriptor, 2);
                    seenFields |= 4;
                    break;
                }

                case 3: {
                    lang = compositeDecoder.a(descriptor, 3);
                    seenFields |= 8;
                    break;
                }

                case 4: {
                    phoneNumber = (String) compositeDecoder.o(descriptor, 4, m0_2.a, phoneNumber);
                    // If an index repeats, the later value replaces the local and the bit is
                    // simply set again.
                    seenFields |= 16;
                    break;
                }

                case 5: {
                    phoneNumberToken = (String) compositeDecoder.o(descriptor, 5, m0_2.a, phoneNumberToken);
                    seenFields |= 32;
                    break;
                }
                case 6: {
                    sponsorCode = (String) compositeDecoder.o(descriptor, 6, m0_2.a, sponsorCode);
                    seenFields |= 64;
                    break;
                }

                case 7: {
                    consents = (Map) compositeDecoder.d(descriptor, 7, serializers[7], consents);
                    seenFields |= 128;
                    break;
                }
                case 8: {
                    appLabel = compositeDecoder.a(descriptor, 8);
                    seenFields |= 256;
                    break;
                }
                case 9: {
                    tripRetentionInMonths = (Integer) compositeDecoder.o(descriptor, 9, vg.I_2.a, tripRetentionInMonths);
                    seenFields |= 512;
                    break;
                }
                case 10: {
                    organizationEnrolmentToken = (String) compositeDecoder.o(descriptor, 10, m0_2.a, organizationEnrolmentToken);
                    seenFields |= 1024;
                    break;
                }

                case 11: {
                    organizationEnrolmentCustomFieldValue = (String) compositeDecoder.o(descriptor, 11, m0_2.a, organizationEnrolmentCustomFieldValue);
                    seenFields |= 2048;
                    break;
                }


                default: {

                    // An index outside 0–11 aborts decoding with rg.h_2 carrying that index, so no
                    // request gets built.
                    throw new rg.h_2(index);
                }
            }
        }

        // Runs once the loop has ended and before construction. A missing required element is only
        // caught afterwards, by the constructor's mask check.
        compositeDecoder.C(descriptor);
        return new SocialRegisterRequest(seenFields, token, firstname, lastname, lang, phoneNumber, phoneNumberToken, sponsorCode, consents, appLabel, tripRetentionInMonths, organizationEnrolmentToken, organizationEnrolmentCustomFieldValue);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {

        SocialRegisterRequest socialRegisterRequest = (SocialRegisterRequest) value;
        Vf.j.g("value", socialRegisterRequest);
        tg.g_2 descriptor = SocialRegisterRequestSerializer.descriptor;

        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.y(descriptor, 0, socialRegisterRequest.token);
        output.y(descriptor, 1, socialRegisterRequest.firstname);
        output.y(descriptor, 2, socialRegisterRequest.lastname);
        output.y(descriptor, 3, socialRegisterRequest.lang);
        String nullable = socialRegisterRequest.phoneNumber;
        // A null optional string is left out entirely, and decoding then restores it as null from
        // the missing bit.
        if (nullable != null) {
            output.t(descriptor, 4, m0_2.a, nullable);
        }
        String nullable2 = socialRegisterRequest.phoneNumberToken;
        if (nullable2 != null) {
            output.t(descriptor, 5, m0_2.a, nullable2);
        }
        String nullable3 = socialRegisterRequest.sponsorCode;
        if (nullable3 != null) {
            output.t(descriptor, 6, m0_2.a, nullable3);
        }
        // Uses the same consents serializer at slot 7 that a() and b() use.
        output.u(descriptor, 7, SocialRegisterRequest.childSerializers[7], socialRegisterRequest.consents);

        output.y(descriptor, 8, socialRegisterRequest.appLabel);
        // Written even when null: if index 9 were ever left out, the decoded mask would lack 512
        // and fail the 911 check.
        output.t(descriptor, 9, vg.I_2.a, socialRegisterRequest.tripRetentionInMonths);
        String nullable4 = socialRegisterRequest.organizationEnrolmentToken;
        if (nullable4 != null) {
            output.t(descriptor, 10, m0_2.a, nullable4);
        }
        String nullable5 = socialRegisterRequest.organizationEnrolmentCustomFieldValue;
        if (nullable5 != null) {
            output.t(descriptor, 11, m0_2.a, nullable5);
        }
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
