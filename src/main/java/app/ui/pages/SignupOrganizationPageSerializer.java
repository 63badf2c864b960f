/*
 * Converts SignupOrganizationPage to and from a fifteen-field form whose names, order and optional
 * flags are fixed by the descriptor built in the static block. Decoding reads field indices until
 * -1, stores each value in a local and sets that field's bit in seen. It then passes everything to
 * the page's checking constructor, which rejects missing required fields and nulls absent optional
 * ones. Encoding always writes the required fields, and writes each optional String only when the
 * D check allows it or the value is non-null. a() lists one child serializer per index, in the
 * same order.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

import app.core2.o7_2;

public final class SignupOrganizationPageSerializer implements vg.B_2 {
    public static final SignupOrganizationPageSerializer INSTANCE = new SignupOrganizationPageSerializer();
    private static final tg.g_2 descriptor;

    public SignupOrganizationPageSerializer() {
        super();
    }

    @Override
    public final rg.a_2[] a() {
        // Array positions must equal descriptor indices. Slot 0 is the page's SignupType
        // serializer, slots 1 and 2 use vg.I_2.a for step and maxStep, slot 11 uses the bare
        // vg.m0_2.a for orgName and slot 14 uses vg.f_2.a for the flag. Every other string slot
        // wraps vg.m0_2.a with o7_2.e.
        rg.a_2 signupTypeSerializer = SignupOrganizationPage.childSerializers[0];
        vg.m0_2 string = vg.m0_2.a;
        rg.a_2 stringNullable = o7_2.e(string);
        rg.a_2 stringNullable2 = o7_2.e(string);
        rg.a_2 stringNullable3 = o7_2.e(string);
        rg.a_2 stringNullable4 = o7_2.e(string);
        rg.a_2 stringNullable5 = o7_2.e(string);
        rg.a_2 stringNullable6 = o7_2.e(string);
        rg.a_2 stringNullable7 = o7_2.e(string);
        rg.a_2 stringNullable8 = o7_2.e(string);
        rg.a_2 stringNullable9 = o7_2.e(string);
        rg.a_2 stringNullable10 = o7_2.e(string);
        return new rg.a_2[]{signupTypeSerializer, vg.I_2.a, vg.I_2.a, stringNullable, stringNullable2, stringNullable3, stringNullable4, stringNullable5, stringNullable6, stringNullable7, stringNullable8, string, stringNullable9, stringNullable10, vg.f_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = SignupOrganizationPageSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        rg.a_2[] childSerializers = SignupOrganizationPage.childSerializers;
        // Every local starts at null, 0 or false. A field the input never reports keeps that
        // value, and its bit in seen stays clear for the constructor to check.
        String phoneValidationToken = null;
        String orgTermsOfUseUrl = null;
        String orgLogoUrl = null;
        String orgEnrolmentToken = null;
        SignupType signupType = null;
        String orgEnrolmentCustomField = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String password = null;
        String socialToken = null;
        String orgName = null;
        int seen = 0;
        int step = 0;
        int maxStep = 0;
        boolean reading = true;
        boolean orgEnrolmentManualApprobation = false;
        while (reading) {
            // Indices arrive in whatever order the input holds them. Each case both stores the
            // value and records its presence, so the order does not change the result.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue re-tests reading, which is now false, so the loop exits without
                    // another x call.
                    continue;
                case 0:
                    // The current local is handed back with each read; it is null the first time.
                    signupType = (SignupType) input.d(descriptor, 0, childSerializers[0], signupType);
                    seen |= 1;
                    break;
                case 1:
                    step = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    maxStep = input.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // firstName is read through input.o with vg.m0_2.a, like the optional Strings,
                    // although its bit 0x8 is one of the required ones.
                    firstName = (String) input.o(descriptor, 3, vg.m0_2.a, firstName);
                    seen |= 0x8;
                    break;
                case 4:
                    lastName = (String) input.o(descriptor, 4, vg.m0_2.a, lastName);
                    seen |= 0x10;
                    break;
                case 5:
                    email = (String) input.o(descriptor, 5, vg.m0_2.a, email);
                    seen |= 0x20;
                    break;
                case 6:
                    password = (String) input.o(descriptor, 6, vg.m0_2.a, password);
                    seen |= 0x40;
                    break;
                case 7:
                    socialToken = (String) input.o(descriptor, 7, vg.m0_2.a, socialToken);
                    seen |= 0x80;
                    break;
                case 8:
                    phoneValidationToken = (String) input.o(descriptor, 8, vg.m0_2.a, phoneValidationToken);
                    seen |= 0x100;
                    break;
                case 9:
                    orgEnrolmentToken = (String) input.o(descriptor, 9, vg.m0_2.a, orgEnrolmentToken);
                    seen |= 0x200;
                    break;
                case 10:
                    orgLogoUrl = (String) input.o(descriptor, 10, vg.m0_2.a, orgLogoUrl);
                    seen |= 0x400;
                    break;
                case 11:
                    // orgName is the only String read with input.a and no previous value, matching
                    // its bare serializer at slot 11 in a().
                    orgName = input.a(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    orgTermsOfUseUrl = (String) input.o(descriptor, 12, vg.m0_2.a, orgTermsOfUseUrl);
                    seen |= 0x1000;
                    break;
                case 13:
                    orgEnrolmentCustomField = (String) input.o(descriptor, 13, vg.m0_2.a, orgEnrolmentCustomField);
                    seen |= 0x2000;
                    break;
                case 14:
                    // Bit 0x4000 is required. If this field is absent, the local false never
                    // reaches a page because the constructor check fails first.
                    orgEnrolmentManualApprobation = input.i(descriptor, 14);
                    seen |= 0x4000;
                    break;
                default:
                    // An index outside 0–14 stops decoding with rg.h_2 carrying that index.
                    throw new rg.h_2(index);
            }
        }
        input.C(descriptor);
        // Arguments follow the constructor's order, which matches descriptor order. Swapping two
        // Strings here would still compile but would store values in the wrong fields.
        return new SignupOrganizationPage(seen, signupType, step, maxStep, firstName, lastName, email, password, socialToken, phoneValidationToken, orgEnrolmentToken, orgLogoUrl, orgName, orgTermsOfUseUrl, orgEnrolmentCustomField, orgEnrolmentManualApprobation);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        SignupOrganizationPage page = (SignupOrganizationPage) value;
        tg.g_2 descriptor = SignupOrganizationPageSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        // The required fields at indices 0–4 are written unconditionally and in index order.
        output.u(descriptor, 0, SignupOrganizationPage.childSerializers[0], page.signupType);
        output.q(1, page.step, descriptor);
        output.q(2, page.maxStep, descriptor);
        vg.m0_2 string = vg.m0_2.a;
        output.t(descriptor, 3, string, page.firstName);
        output.t(descriptor, 4, string, page.lastName);
        // optional fields are only written when set or when defaults must be encoded
        if (output.D(descriptor) || page.email != null) {
            // When email is null and D does not allow it, nothing is written. On reading, bit 0x20
            // then stays clear and the constructor restores null, so null survives the round trip.
            output.t(descriptor, 5, string, page.email);
        }
        if (output.D(descriptor) || page.password != null) {
            output.t(descriptor, 6, string, page.password);
        }
        if (output.D(descriptor) || page.socialToken != null) {
            output.t(descriptor, 7, string, page.socialToken);
        }
        if (output.D(descriptor) || page.phoneValidationToken != null) {
            output.t(descriptor, 8, string, page.phoneValidationToken);
        }
        if (output.D(descriptor) || page.orgEnrolmentToken != null) {
            output.t(descriptor, 9, string, page.orgEnrolmentToken);
        }
        if (output.D(descriptor) || page.orgLogoUrl != null) {
            output.t(descriptor, 10, string, page.orgLogoUrl);
        }
        // orgName is required, so it is always written via output.y, with no D check.
        output.y(descriptor, 11, page.orgName);
        if (output.D(descriptor) || page.orgTermsOfUseUrl != null) {
            output.t(descriptor, 12, string, page.orgTermsOfUseUrl);
        }
        if (output.D(descriptor) || page.orgEnrolmentCustomField != null) {
            output.t(descriptor, 13, string, page.orgEnrolmentCustomField);
        }
        // The boolean at index 14 is always written, so bit 0x4000 is set when the data is read
        // back.
        output.e(descriptor, 14, page.orgEnrolmentManualApprobation);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        // 15 must equal the number of m calls below. INSTANCE is already assigned because its
        // initializer precedes this block in source order.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.ui.SignupOrganizationPage", INSTANCE, 15);
        // Registration order sets each field's index and bit, from signupType at 0 (bit 0x1) to
        // orgEnrolmentManualApprobation at 14 (bit 0x4000). The eight fields registered with true
        // are exactly those whose bits are left out of the page's 0x481F check.
        serialDescriptor.m("signupType", false);
        serialDescriptor.m("step", false);
        serialDescriptor.m("maxStep", false);
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("lastName", false);
        serialDescriptor.m("email", true);
        serialDescriptor.m("password", true);
        serialDescriptor.m("socialToken", true);
        serialDescriptor.m("phoneValidationToken", true);
        serialDescriptor.m("orgEnrolmentToken", true);
        serialDescriptor.m("orgLogoUrl", true);
        serialDescriptor.m("orgName", false);
        serialDescriptor.m("orgTermsOfUseUrl", true);
        serialDescriptor.m("orgEnrolmentCustomField", true);
        serialDescriptor.m("orgEnrolmentManualApprobation", false);
        descriptor = serialDescriptor;
    }
}
