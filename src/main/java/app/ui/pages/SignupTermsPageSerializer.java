/*
 * Converts SignupTermsPage to and from a serialized form with 13 elements. Indices 0 to 4
 * (signupType, step, maxStep, firstName, lastName) are required; indices 5 to 12 are optional
 * nullable strings. Decoding loops over the elements the input supplies and sets bit 1 shl index
 * for each, passing that mask to the page constructor. Encoding always writes the five required
 * elements, then each optional one only under the condition in c.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

import app.core2.o7_2;

public final class SignupTermsPageSerializer implements vg.B_2 {
  public static final SignupTermsPageSerializer INSTANCE;
  private static final tg.g_2 descriptor;

  // Create the serializer object.
  static {
    INSTANCE = new SignupTermsPageSerializer();
    vg.b0_2 serialDesc =
        new vg.b0_2("city.knot.garvitra.ui.SignupTermsPage", INSTANCE, 13);
    serialDesc.m("signupType", false);
    serialDesc.m("step", false);
    serialDesc.m("maxStep", false);
    serialDesc.m("firstName", false);
    serialDesc.m("lastName", false);
    // The second argument turns true from here on, marking indices 5 to 12 as optional.
    serialDesc.m("email", true);
    serialDesc.m("password", true);
    serialDesc.m("socialToken", true);
    serialDesc.m("phoneNumber", true);
    serialDesc.m("phoneValidationToken", true);
    serialDesc.m("sponsorCode", true);
    serialDesc.m("orgEnrolmentToken", true);
    serialDesc.m("orgCustomFieldValue", true);
    descriptor = serialDesc;
  }

  @Override
  public final rg.a_2[] a() {
    // Array positions match element indices: index 0 reuses the page's own child serializer, and
    // indices 5 to 12 wrap the same string serializer with o7_2.e.
    return new rg.a_2[]{SignupTermsPage.childSerializers[0], vg.I_2.a, vg.I_2.a, vg.m0_2.a, vg.m0_2.a, o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a)};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    tg.g_2 serialDesc = descriptor;
    ug.a_2 input = decoder.s(serialDesc);
    // Only entry 0 is read, to decode signupType with the same serializer that a and c use.
    rg.a_2[] childSerializers = SignupTermsPage.childSerializers;
    SignupType signupType = null;
    String firstName = null;
    String lastName = null;
    String email = null;
    String password = null;
    String socialToken = null;
    String phoneNumber = null;
    String phoneValidationToken = null;
    String sponsorCode = null;
    String orgEnrolmentToken = null;
    String orgCustomFieldValue = null;
    // Each decoded element sets its bit; an input holding only the five required fields gives
    // 1+2+4+8+16 = 31, with bits 32 to 4096 clear.
    int mask = 0;
    int step = 0;
    int maxStep = 0;
    boolean decoding = true;
    while (decoding) {
      int index = input.x(serialDesc);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // The current value is passed as the previous one, so a repeated element is decoded
          // against what was read before.
          signupType = (SignupType) input.d(serialDesc, 0, childSerializers[0], signupType);
          mask |= 1;
          break;
        case 1:
          step = input.m(serialDesc, 1);
          mask |= 2;
          break;
        case 2:
          maxStep = input.m(serialDesc, 2);
          mask |= 4;
          break;
        case 3:
          firstName = input.a(serialDesc, 3);
          mask |= 8;
          break;
        case 4:
          lastName = input.a(serialDesc, 4);
          mask |= 16;
          break;
        case 5:
          // Optional strings default to null and remain null, with their bit clear, when the input
          // omits them.
          email = (String) input.o(serialDesc, 5, vg.m0_2.a, email);
          mask |= 32;
          break;
        case 6:
          password = (String) input.o(serialDesc, 6, vg.m0_2.a, password);
          mask |= 64;
          break;
        case 7:
          socialToken = (String) input.o(serialDesc, 7, vg.m0_2.a, socialToken);
          mask |= 128;
          break;
        case 8:
          phoneNumber = (String) input.o(serialDesc, 8, vg.m0_2.a, phoneNumber);
          mask |= 256;
          break;
        case 9:
          phoneValidationToken = (String) input.o(serialDesc, 9, vg.m0_2.a, phoneValidationToken);
          mask |= 512;
          break;
        case 10:
          sponsorCode = (String) input.o(serialDesc, 10, vg.m0_2.a, sponsorCode);
          mask |= 1024;
          break;
        case 11:
          orgEnrolmentToken = (String) input.o(serialDesc, 11, vg.m0_2.a, orgEnrolmentToken);
          mask |= 2048;
          break;
        case 12:
          orgCustomFieldValue = (String) input.o(serialDesc, 12, vg.m0_2.a, orgCustomFieldValue);
          mask |= 4096;
          break;
        default:
          // Any index above 12 aborts decoding with rg.h_2 carrying that index.
          throw new rg.h_2(index);
      }
    }
    input.C(serialDesc);
    // The mask tells the constructor which of the 13 fields were actually present.
    return new SignupTermsPage(mask, signupType, step, maxStep, firstName, lastName, email, password, socialToken, phoneNumber, phoneValidationToken, sponsorCode, orgEnrolmentToken, orgCustomFieldValue);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    SignupTermsPage signupTermsPage = (SignupTermsPage) value;
    Vf.j.g("value", signupTermsPage);
    tg.g_2 serialDesc = descriptor;
    app.camera.ui.B_2 output = encoder.b(serialDesc);
    // The five required elements are written unconditionally, in index order.
    output.u(serialDesc, 0, SignupTermsPage.childSerializers[0], signupTermsPage.signupType);
    output.q(1, signupTermsPage.step, serialDesc);
    output.q(2, signupTermsPage.maxStep, serialDesc);
    output.y(serialDesc, 3, signupTermsPage.firstName);
    output.y(serialDesc, 4, signupTermsPage.lastName);
    // Optional fields are written only when set or when defaults are encoded.
    if (output.D(serialDesc) || signupTermsPage.email != null) {
      output.t(serialDesc, 5, vg.m0_2.a, signupTermsPage.email);
    }
    if (output.D(serialDesc) || signupTermsPage.password != null) {
      output.t(serialDesc, 6, vg.m0_2.a, signupTermsPage.password);
    }
    if (output.D(serialDesc) || signupTermsPage.socialToken != null) {
      output.t(serialDesc, 7, vg.m0_2.a, signupTermsPage.socialToken);
    }
    if (output.D(serialDesc) || signupTermsPage.phoneNumber != null) {
      output.t(serialDesc, 8, vg.m0_2.a, signupTermsPage.phoneNumber);
    }
    if (output.D(serialDesc) || signupTermsPage.phoneValidationToken != null) {
      output.t(serialDesc, 9, vg.m0_2.a, signupTermsPage.phoneValidationToken);
    }
    if (output.D(serialDesc) || signupTermsPage.sponsorCode != null) {
      output.t(serialDesc, 10, vg.m0_2.a, signupTermsPage.sponsorCode);
    }
    if (output.D(serialDesc) || signupTermsPage.orgEnrolmentToken != null) {
      output.t(serialDesc, 11, vg.m0_2.a, signupTermsPage.orgEnrolmentToken);
    }
    if (output.D(serialDesc) || signupTermsPage.orgCustomFieldValue != null) {
      output.t(serialDesc, 12, vg.m0_2.a, signupTermsPage.orgCustomFieldValue);
    }
    // The structure is closed only after every written element.
    output.A(serialDesc);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }
}
