/*
 * Converts SignupPhoneVerifyPage to and from a thirteen-element structure whose indices follow the
 * order in which the static block registers names. b walks the indices the decoder reports, stores
 * each value in a local, sets bit 1 << index in mask, and then hands every local and mask to the
 * page's mask constructor, which checks the required fields. c writes the seven required elements
 * every time and each optional string only when output.D(desc) is true or the value is non-null. a
 * lists the element serializers in the same index order.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

import app.core2.o7_2;

public final class SignupPhoneVerifyPageSerializer implements vg.B_2 {

    public static final SignupPhoneVerifyPageSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        SignupPhoneVerifyPageSerializer instance = new SignupPhoneVerifyPageSerializer();
        INSTANCE = instance;
        // The second argument to m is true for exactly the six fields the page constructor treats
        // as optional: indices 5, 6, 7, 10, 11 and 12, whose bits are 32, 64, 128, 1024, 2048 and
        // 4096. Changing this order would shift indices that a, b and c hard-code.
        vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.SignupPhoneVerifyPage", instance, 13);
        builder.m("signupType", false);
        builder.m("step", false);
        builder.m("maxStep", false);
        builder.m("firstName", false);
        builder.m("lastName", false);
        builder.m("email", true);
        builder.m("password", true);
        builder.m("socialToken", true);
        builder.m("phoneNumber", false);
        builder.m("phoneValidationToken", false);
        builder.m("sponsorCode", true);
        builder.m("orgEnrolmentToken", true);
        builder.m("orgCustomFieldValue", true);
        descriptor = builder;
    }

    public final rg.a_2[] a() {
        rg.a_2 signupTypeSerializer = SignupPhoneVerifyPage.childSerializers[0];
        vg.m0_2 string = vg.m0_2.a;
        // Position i serves element i: slot 0 comes from SignupPhoneVerifyPage.childSerializers,
        // slots 1 and 2 use vg.I_2.a, and slots 5, 6, 7, 10, 11 and 12 wrap the string serializer
        // with o7_2.e.
        rg.a_2[] serializers = new rg.a_2[]{signupTypeSerializer, vg.I_2.a, vg.I_2.a, string, string,
                o7_2.e(string), o7_2.e(string), o7_2.e(string), string, string,
                o7_2.e(string), o7_2.e(string), o7_2.e(string)};
        return serializers;
    }

    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        rg.a_2[] serializers = SignupPhoneVerifyPage.childSerializers;
        String sponsorCode = null;
        int maxStep = 0;
        int step = 0;
        String phoneValidationToken = null;
        String phoneNumber = null;
        String socialToken = null;
        String password = null;
        String email = null;
        String lastName = null;
        String firstName = null;
        int mask = 0;
        SignupType signupType = null;
        String orgCustomFieldValue = null;
        String orgEnrolmentToken = null;
        boolean decoding = true;

        while (true) {
            // Each case sets bit 1 << index, so index 10 sets 1024; a later read of the same index
            // replaces the local.
            int index = composite.x(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    signupType = (SignupType) composite.d(desc, 0, serializers[0], signupType);
                    mask |= 1;
                    break;
                case 1:
                    step = composite.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    maxStep = composite.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    firstName = composite.a(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    lastName = composite.a(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    email = (String) composite.o(desc, 5, vg.m0_2.a, email);
                    mask |= 32;
                    break;
                case 6:
                    password = (String) composite.o(desc, 6, vg.m0_2.a, password);
                    mask |= 64;
                    break;
                case 7:
                    socialToken = (String) composite.o(desc, 7, vg.m0_2.a, socialToken);
                    mask |= 128;
                    break;
                case 8:
                    phoneNumber = composite.a(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    phoneValidationToken = composite.a(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    sponsorCode = (String) composite.o(desc, 10, vg.m0_2.a, sponsorCode);
                    mask |= 1024;
                    break;
                case 11:
                    orgEnrolmentToken = (String) composite.o(desc, 11, vg.m0_2.a, orgEnrolmentToken);
                    mask |= 2048;
                    break;
                case 12:
                    orgCustomFieldValue = (String) composite.o(desc, 12, vg.m0_2.a, orgCustomFieldValue);
                    mask |= 4096;
                    break;
                default:
                    // Indices outside -1..12 throw rg.h_2 carrying the index.
                    throw new rg.h_2(index);
            }

            // The -1 case only clears decoding, so the loop leaves after the switch and calls
            // composite.C before construction.
            if (!decoding) {
                composite.C(desc);
                // Missing required elements are not checked here; the page constructor compares
                // mask with 799 and fails there. For example, input without phoneNumber leaves bit
                // 256 clear.
                return new SignupPhoneVerifyPage(mask, signupType, step, maxStep, firstName, lastName, email, password, socialToken, phoneNumber, phoneValidationToken, sponsorCode, orgEnrolmentToken, orgCustomFieldValue);
            }
        }
    }

    public final void c(app.camera.ui.B_2 encoder, Object value) {
        SignupPhoneVerifyPage page = (SignupPhoneVerifyPage) value;
        // value is cast before Vf.j.g runs, so a value that is not a page throws
        // ClassCastException first.
        Vf.j.g("value", page);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.u(desc, 0, SignupPhoneVerifyPage.childSerializers[0], page.signupType);
        output.q(1, page.step, desc);
        output.q(2, page.maxStep, desc);
        output.y(desc, 3, page.firstName);
        output.y(desc, 4, page.lastName);
        // D is queried again before each optional field. A field is written when D returns true or
        // its value is non-null; a null email with D false is left out and decodes back to null,
        // because bit 32 stays clear.
        boolean encodeDefault = output.D(desc);
        String field = page.email;
        if (encodeDefault || field != null) {
            output.t(desc, 5, vg.m0_2.a, field);
        }

        encodeDefault = output.D(desc);
        field = page.password;
        if (encodeDefault || field != null) {
            output.t(desc, 6, vg.m0_2.a, field);
        }

        encodeDefault = output.D(desc);
        field = page.socialToken;
        if (encodeDefault || field != null) {
            output.t(desc, 7, vg.m0_2.a, field);
        }

        // phoneNumber and phoneValidationToken sit between the optional groups and are always
        // written with y, which keeps elements in index order 0 through 12.
        output.y(desc, 8, page.phoneNumber);
        output.y(desc, 9, page.phoneValidationToken);
        encodeDefault = output.D(desc);
        field = page.sponsorCode;
        if (encodeDefault || field != null) {
            output.t(desc, 10, vg.m0_2.a, field);
        }

        encodeDefault = output.D(desc);
        field = page.orgEnrolmentToken;
        if (encodeDefault || field != null) {
            output.t(desc, 11, vg.m0_2.a, field);
        }

        encodeDefault = output.D(desc);
        field = page.orgCustomFieldValue;
        if (encodeDefault || field != null) {
            output.t(desc, 12, vg.m0_2.a, field);
        }

        output.A(desc);
    }

    public tg.g_2 d() {
        return descriptor;
    }
}
