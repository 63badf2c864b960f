/*
 * Reads and writes SignupPhonePage as twelve indexed elements described by one static descriptor.
 * Decoding takes elements in whatever order they arrive, sets bit 1<<index for each, and passes
 * the mask with all values to the page's bit-mask constructor. Encoding writes elements in index
 * order and skips optional strings that are null unless output.D asks for them. The signupType
 * serializer comes from SignupPhonePage.childSerializers[0], so a(), b and c all use the same one.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

import app.core2.o7_2;

public final class SignupPhonePageSerializer implements vg.B_2 {
    public static final SignupPhonePageSerializer INSTANCE;
    private static final tg.g_2 descriptor;
    
    static {
        INSTANCE = new SignupPhonePageSerializer();
        // Twelve elements are declared, each at its position in this sequence. True marks the six
        // optional ones: email, password, socialToken, sponsorCode, orgEnrolmentToken and
        // orgCustomFieldValue.
        vg.b0_2 classDescriptor = new vg.b0_2("city.knot.garvitra.ui.SignupPhonePage", SignupPhonePageSerializer.INSTANCE, 12);
        classDescriptor.m("signupType", false);
        classDescriptor.m("step", false);
        classDescriptor.m("maxStep", false);
        classDescriptor.m("firstName", false);
        classDescriptor.m("lastName", false);
        classDescriptor.m("email", true);
        classDescriptor.m("password", true);
        classDescriptor.m("socialToken", true);
        classDescriptor.m("phoneValidationToken", false);
        classDescriptor.m("sponsorCode", true);
        classDescriptor.m("orgEnrolmentToken", true);
        classDescriptor.m("orgCustomFieldValue", true);
        descriptor = classDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        // The array must follow descriptor order: signupType, two ints for step and maxStep, then
        // strings. The six optional elements are wrapped by o7_2.e, while phoneValidationToken at
        // index 8 stays plain.
        rg.a_2 signupTypeSerializer = SignupPhonePage.childSerializers[0];
        vg.m0_2 stringSerializer = vg.m0_2.a;
        rg.a_2 emailSerializer = o7_2.e(stringSerializer);
        rg.a_2 passwordSerializer = o7_2.e(stringSerializer);
        rg.a_2 socialTokenSerializer = o7_2.e(stringSerializer);
        rg.a_2 sponsorCodeSerializer = o7_2.e(stringSerializer);
        rg.a_2 orgEnrolmentTokenSerializer = o7_2.e(stringSerializer);
        rg.a_2 orgCustomFieldValueSerializer = o7_2.e(stringSerializer);
        return new rg.a_2[] {signupTypeSerializer, vg.I_2.a, vg.I_2.a, stringSerializer, stringSerializer, emailSerializer, passwordSerializer, socialTokenSerializer, stringSerializer, sponsorCodeSerializer, orgEnrolmentTokenSerializer, orgCustomFieldValueSerializer};
    }
    
    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = SignupPhonePageSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        rg.a_2[] childSerializers = SignupPhonePage.childSerializers;
        // one bit per field that has been read
        int seenFields = 0;
        SignupType signupType = null;
        int step = 0;
        int maxStep = 0;
        String firstName = null;
        String lastName = null;
        String password = null;
        String socialToken = null;
        String phoneValidationToken = null;
        String orgCustomFieldValue = null;
        String sponsorCode = null;
        String email = null;
        String orgEnrolmentToken = null;
        boolean reading = true;
        // Required fields set bits 1, 2, 4, 8, 16 and 256, so a page with every required field has
        // at least 287 in seenFields. The optional fields add 32, 64, 128, 512, 1024 and 2048.
        while (reading) {
            int index = input.x(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previous signupType is passed in with the child serializer, and this
                    // element is read through input.d rather than input.o.
                    signupType = (SignupType) input.d(descriptor, 0, childSerializers[0], signupType);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    step = input.m(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    maxStep = input.m(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    firstName = input.a(descriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    lastName = input.a(descriptor, 4);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    // Optional strings go through input.o with the current value passed in;
                    // required strings use input.a.
                    email = (String) input.o(descriptor, 5, vg.m0_2.a, email);
                    seenFields |= 32;
                    break;
                }
                case 6: {
                    password = (String) input.o(descriptor, 6, vg.m0_2.a, password);
                    seenFields |= 64;
                    break;
                }
                case 7: {
                    socialToken = (String) input.o(descriptor, 7, vg.m0_2.a, socialToken);
                    seenFields |= 128;
                    break;
                }
                case 8: {
                    phoneValidationToken = input.a(descriptor, 8);
                    seenFields |= 256;
                    break;
                }
                case 9: {
                    sponsorCode = (String) input.o(descriptor, 9, vg.m0_2.a, sponsorCode);
                    seenFields |= 512;
                    break;
                }
                case 10: {
                    orgEnrolmentToken = (String) input.o(descriptor, 10, vg.m0_2.a, orgEnrolmentToken);
                    seenFields |= 1024;
                    break;
                }
                case 11: {
                    orgCustomFieldValue = (String) input.o(descriptor, 11, vg.m0_2.a, orgCustomFieldValue);
                    seenFields |= 2048;
                    break;
                }
                default: {
                    // Any index other than -1 to 11 throws rg.h_2, so an element missing from the
                    // descriptor stops decoding.
                    throw new rg.h_2(index);
                }
            }
        }
        input.C(descriptor);
        // Arguments follow element index order, not the order the locals were declared in.
        // Swapping two string arguments here would still compile but put values in the wrong
        // fields.
        return new SignupPhonePage(seenFields, signupType, step, maxStep, firstName, lastName, email, password, socialToken, phoneValidationToken, sponsorCode, orgEnrolmentToken, orgCustomFieldValue);
    }
    
    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        SignupPhonePage page = (SignupPhonePage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = SignupPhonePageSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.u(descriptor, 0, SignupPhonePage.childSerializers[0], page.signupType);
        output.q(1, page.step, descriptor);
        output.q(2, page.maxStep, descriptor);
        output.y(descriptor, 3, page.firstName);
        output.y(descriptor, 4, page.lastName);
        // Each optional string asks output.D separately, just before its own write, so the skip is
        // decided per element. A null email with D false is left out and decodes back with bit 32
        // clear.
        boolean encodeEmail = output.D(descriptor);
        String email = page.email;
        if (encodeEmail || email != null) {
            output.t(descriptor, 5, vg.m0_2.a, email);
        }
        boolean encodePassword = output.D(descriptor);
        String password = page.password;
        if (encodePassword || password != null) {
            output.t(descriptor, 6, vg.m0_2.a, password);
        }
        boolean encodeSocialToken = output.D(descriptor);
        String socialToken = page.socialToken;
        if (encodeSocialToken || socialToken != null) {
            output.t(descriptor, 7, vg.m0_2.a, socialToken);
        }
        // phoneValidationToken is required, so it is written unconditionally between socialToken
        // and sponsorCode, keeping index order 7, 8, 9.
        output.y(descriptor, 8, page.phoneValidationToken);
        boolean encodeSponsorCode = output.D(descriptor);
        String sponsorCode = page.sponsorCode;
        if (encodeSponsorCode || sponsorCode != null) {
            output.t(descriptor, 9, vg.m0_2.a, sponsorCode);
        }
        boolean encodeOrgEnrolmentToken = output.D(descriptor);
        String orgEnrolmentToken = page.orgEnrolmentToken;
        if (encodeOrgEnrolmentToken || orgEnrolmentToken != null) {
            output.t(descriptor, 10, vg.m0_2.a, orgEnrolmentToken);
        }
        boolean encodeOrgCustomFieldValue = output.D(descriptor);
        String orgCustomFieldValue = page.orgCustomFieldValue;
        if (encodeOrgCustomFieldValue || orgCustomFieldValue != null) {
            output.t(descriptor, 11, vg.m0_2.a, orgCustomFieldValue);
        }
        output.A(descriptor);
    }
    
    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
