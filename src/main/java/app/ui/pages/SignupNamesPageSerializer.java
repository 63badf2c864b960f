/*
 * Converts SignupNamesPage to and from an eleven-element form. The elements are signupType, step,
 * maxStep, firstName and lastName, then six strings registered with true: email, password,
 * socialToken, phoneValidationToken, orgEnrolmentToken and orgCustomFieldValue. The descriptor is
 * built once in the static block and shared by a, b, c and d. b reads elements in any order, sets
 * bit 1 << index in seen for each one read, and passes the mask and all values to the page
 * constructor. c always writes the first five elements; each of the last six is written only when
 * it is set or composite.D(descriptor) is true.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

public final class SignupNamesPageSerializer implements vg.B_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.SignupNamesPageSerializer INSTANCE = new app.ui.pages.SignupNamesPageSerializer();
    @org.jetbrains.annotations.NotNull
    private static final tg.g_2 descriptor;

    static {
        // The count 11 must equal the number of m calls and the array length in a. Indexes follow
        // call order, from 0 for signupType to 10 for orgCustomFieldValue.
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.SignupNamesPage", INSTANCE, 11);
        pluginDescriptor.m("signupType", false);
        pluginDescriptor.m("step", false);
        pluginDescriptor.m("maxStep", false);
        pluginDescriptor.m("firstName", false);
        pluginDescriptor.m("lastName", false);
        // The true flag starts here, at email. Indexes 5 to 10 are the ones c may skip, while 0 to
        // 4 are always written.
        pluginDescriptor.m("email", true);
        pluginDescriptor.m("password", true);
        pluginDescriptor.m("socialToken", true);
        pluginDescriptor.m("phoneValidationToken", true);
        pluginDescriptor.m("orgEnrolmentToken", true);
        pluginDescriptor.m("orgCustomFieldValue", true);
        descriptor = pluginDescriptor;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final rg.a_2[] a() {
        // signupType uses SignupNamesPage.childSerializers[0], the same entry b and c use for
        // index 0.
        rg.a_2 signupTypeSerializer = app.ui.pages.SignupNamesPage.childSerializers[0];
        vg.m0_2 stringSerializer = vg.m0_2.a;
        // Each string element, including the always-written firstName and lastName, gets its own
        // call to app.core2.o7_2.e on vg.m0_2.a. b and c pass plain vg.m0_2.a to composite.o and
        // composite.t instead.
        rg.a_2 firstNameSerializer = app.core2.o7_2.e(stringSerializer);
        rg.a_2 lastNameSerializer = app.core2.o7_2.e(stringSerializer);
        rg.a_2 emailSerializer = app.core2.o7_2.e(stringSerializer);
        rg.a_2 passwordSerializer = app.core2.o7_2.e(stringSerializer);
        rg.a_2 socialTokenSerializer = app.core2.o7_2.e(stringSerializer);
        rg.a_2 phoneValidationTokenSerializer = app.core2.o7_2.e(stringSerializer);
        rg.a_2 orgEnrolmentTokenSerializer = app.core2.o7_2.e(stringSerializer);
        rg.a_2 orgCustomFieldValueSerializer = app.core2.o7_2.e(stringSerializer);
        // Slots are filled by index and must line up with the descriptor: 0 for signupType, 1 and
        // 2 for vg.I_2.a, and 3 to 10 for the wrapped string serializers.
        rg.a_2[] serializers = new rg.a_2[11];
        serializers[0] = signupTypeSerializer;
        // The chained assignment stores vg.I_2.a in both the step slot and the maxStep slot.
        serializers[2] = serializers[1] = vg.I_2.a;
        serializers[3] = firstNameSerializer;
        serializers[4] = lastNameSerializer;
        serializers[5] = emailSerializer;
        serializers[6] = passwordSerializer;
        serializers[7] = socialTokenSerializer;
        serializers[8] = phoneValidationTokenSerializer;
        serializers[9] = orgEnrolmentTokenSerializer;
        serializers[10] = orgCustomFieldValueSerializer;
        return serializers;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull
    ug.b_2 decoder) {
        tg.g_2 descriptor = SignupNamesPageSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        rg.a_2[] childSerializers = app.ui.pages.SignupNamesPage.childSerializers;
        // All strings and signupType start at null, and step and maxStep start at 0. An absent
        // element keeps its starting value, and only its clear bit in seen shows that it was
        // missing.
        String phoneValidationToken = null;
        String orgCustomFieldValue = null;
        String orgEnrolmentToken = null;
        SignupType type = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String password = null;
        String socialToken = null;
        int seen = 0;
        int step = 0;
        int maxStep = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.x(descriptor);
            // A break leaves only the switch, so cases ending in break and cases ending in
            // continue both go on to the next loop pass; the loop stops only when case -1 sets
            // reading to 0.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current signupType is passed to composite.d with childSerializers[0] and
                    // replaced by the result.
                    type = (SignupType) composite.d(descriptor, 0, childSerializers[0], type);
                    seen |= 1;
                    break;
                case 1:
                    // step and maxStep are ints read with composite.m, and they set bits 2 and 4.
                    step = composite.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    maxStep = composite.m(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Indexes 3 to 10 follow one pattern: composite.o gets the index, vg.m0_2.a
                    // and the current value, and 1 shifted left by the index is ORed into seen
                    // (0x8 here, 0x400 for index 10).
                    firstName = (String) composite.o(descriptor, 3, vg.m0_2.a, firstName);
                    seen |= 8;
                    break;
                case 4:
                    lastName = (String) composite.o(descriptor, 4, vg.m0_2.a, lastName);
                    seen |= 0x10;
                    break;
                case 5:
                    email = (String) composite.o(descriptor, 5, vg.m0_2.a, email);
                    seen |= 0x20;
                    break;
                case 6:
                    password = (String) composite.o(descriptor, 6, vg.m0_2.a, password);
                    seen |= 0x40;
                    break;
                case 7:
                    socialToken = (String) composite.o(descriptor, 7, vg.m0_2.a, socialToken);
                    seen |= 0x80;
                    break;
                case 8:
                    phoneValidationToken = (String) composite.o(descriptor, 8, vg.m0_2.a, phoneValidationToken);
                    seen |= 0x100;
                    break;
                case 9:
                    orgEnrolmentToken = (String) composite.o(descriptor, 9, vg.m0_2.a, orgEnrolmentToken);
                    seen |= 0x200;
                    break;
                case 10:
                    orgCustomFieldValue = (String) composite.o(descriptor, 10, vg.m0_2.a, orgCustomFieldValue);
                    seen |= 0x400;
                    break;
                default:
                    // An index outside -1 to 10 throws rg.h_2 with that index.
                    throw new rg.h_2(index);
            }
        }
        composite.C(descriptor);
        // Example: input holding signupType, step, maxStep, firstName, lastName and email gives
        // seen = 0x3F (63), and password through orgCustomFieldValue stay null. After the mask,
        // the constructor takes the values in index order 0 to 10.
        return new app.ui.pages.SignupNamesPage(seen, type, step, maxStep, firstName, lastName, email, password, socialToken, phoneValidationToken, orgEnrolmentToken, orgCustomFieldValue);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final tg.g_2 d() {
        return descriptor;
    }

    @java.lang.Override
    public final void c(@org.jetbrains.annotations.NotNull
    app.camera.ui.B_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        // The cast is unchecked, so a value of any other type throws ClassCastException before
        // anything is written.
        app.ui.pages.SignupNamesPage page = (app.ui.pages.SignupNamesPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = SignupNamesPageSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        // Elements 0 to 4 are written in index order with no condition. The ints go through
        // composite.q, which takes the index, the value, then the descriptor.
        composite.u(descriptor, 0, app.ui.pages.SignupNamesPage.childSerializers[0], page.signupType);
        composite.q(1, page.step, descriptor);
        composite.q(2, page.maxStep, descriptor);
        vg.m0_2 stringSerializer = vg.m0_2.a;
        // firstName and lastName are passed to composite.t whatever their value, so these two
        // indexes always appear in the output.
        composite.t(descriptor, 3, stringSerializer, page.firstName);
        composite.t(descriptor, 4, stringSerializer, page.lastName);
        // Optional fields are written only when set or when defaults must be encoded.
        boolean encodeEmail = composite.D(descriptor);
        String email = page.email;
        // Example: with composite.D returning false, a null email is skipped and index 5 does not
        // appear in the output. A non-null email, or D returning true, writes it, even when the
        // value is null.
        if (encodeEmail || email != null) {
            composite.t(descriptor, 5, stringSerializer, email);
        }
        // composite.D is asked again before each optional element, each time with the same
        // descriptor, rather than once for all six.
        boolean encodePassword = composite.D(descriptor);
        String password = page.password;
        if (encodePassword || password != null) {
            composite.t(descriptor, 6, stringSerializer, password);
        }
        boolean encodeSocialToken = composite.D(descriptor);
        String socialToken = page.socialToken;
        if (encodeSocialToken || socialToken != null) {
            composite.t(descriptor, 7, stringSerializer, socialToken);
        }
        boolean encodePhoneValidationToken = composite.D(descriptor);
        String phoneValidationToken = page.phoneValidationToken;
        if (encodePhoneValidationToken || phoneValidationToken != null) {
            composite.t(descriptor, 8, stringSerializer, phoneValidationToken);
        }
        boolean encodeOrgEnrolmentToken = composite.D(descriptor);
        String orgEnrolmentToken = page.orgEnrolmentToken;
        if (encodeOrgEnrolmentToken || orgEnrolmentToken != null) {
            composite.t(descriptor, 9, stringSerializer, orgEnrolmentToken);
        }
        boolean encodeOrgCustomFieldValue = composite.D(descriptor);
        String orgCustomFieldValue = page.orgCustomFieldValue;
        if (encodeOrgCustomFieldValue || orgCustomFieldValue != null) {
            composite.t(descriptor, 10, stringSerializer, orgCustomFieldValue);
        }
        composite.A(descriptor);
    }
}
