/*
 * Page data for the phone step of signup. It holds the signup type, step counters, names, an
 * optional email, password and social token, a required phone validation token, and optional
 * sponsor and organisation values. The constructor used when deserializing checks a presence bit
 * mask and sets to null every optional field whose bit is clear. The plain constructor copies
 * every argument as given. equals, hashCode and toString cover all twelve fields in declaration
 * order.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

@rg.e
public final class SignupPhonePage {
   public static final SignupPhonePageCompanion Companion = new SignupPhonePageCompanion();
   public static final rg.a_2[] childSerializers;
   public final SignupType signupType;
   public final int step;
   public final int maxStep;
   public final String firstName;
   public final String lastName;
   public final String email;
   public final String password;
   public final String socialToken;
   public final String phoneValidationToken;
   public final String sponsorCode;
   public final String orgEnrolmentToken;
   public final String orgCustomFieldValue;

   static {
      // Only index 0, signupType, needs an explicit enum serializer built from
      // SignupType.values(). The other eleven slots are null.
      childSerializers = new rg.a_2[]{vg.Z_2.f("city.knot.garvitra.data.enums.SignupType", SignupType.values()), null, null, null, null, null, null, null, null, null, null, null};
   }

   /**
    * Each bit of seen matches a field's position, from bit 0 for signupType to bit 11 for
    * orgCustomFieldValue. Bit 8 is phoneValidationToken.
    */
   public SignupPhonePage(int seen, SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneValidationToken, String sponsorCode, String orgEnrolmentToken, String orgCustomFieldValue) {
      // Bits 0-4 and 8 mark the required fields
      if (287 != (seen & 0x11f)) {
         // When a required bit is missing the mask test fails: seen 0x10F, with lastName absent,
         // masks to 0x10F (271), not 287. The constructor then never returns normally.
         vg.Z_2.l(seen, 287, SignupPhonePageSerializer.INSTANCE.d());
         throw null;
      }
      // Required fields are assigned without further checks, because the mask test above has
      // already shown their bits are set.
      this.signupType = signupType;
      this.step = step;
      this.maxStep = maxStep;
      this.firstName = firstName;
      this.lastName = lastName;
      // An optional field whose bit is clear becomes null even if a value was passed. For example,
      // seen 0x13F keeps email and sets password, socialToken, sponsorCode and both org fields to
      // null.
      if ((seen & 0x20) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }
      if ((seen & 0x40) == 0) {
         this.password = null;
      } else {
         this.password = password;
      }
      if ((seen & 0x80) == 0) {
         this.socialToken = null;
      } else {
         this.socialToken = socialToken;
      }
      this.phoneValidationToken = phoneValidationToken;
      if ((seen & 0x200) == 0) {
         this.sponsorCode = null;
      } else {
         this.sponsorCode = sponsorCode;
      }
      if ((seen & 0x400) == 0) {
         this.orgEnrolmentToken = null;
      } else {
         this.orgEnrolmentToken = orgEnrolmentToken;
      }
      if ((seen & 0x800) == 0) {
         this.orgCustomFieldValue = null;
      } else {
         this.orgCustomFieldValue = orgCustomFieldValue;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignupPhonePage)) {
         return false;
      }
      SignupPhonePage other = (SignupPhonePage)o;
      // signupType is compared by reference, which is enough for enum constants.
      if (this.signupType != other.signupType) {
         return false;
      }
      if (step != other.step) {
         return false;
      }
      if (maxStep != other.maxStep) {
         return false;
      }
      // The remaining fields are compared in declaration order, and the first difference returns
      // false.
      if (!Vf.j.b(firstName, other.firstName)) {
         return false;
      }
      if (!Vf.j.b(lastName, other.lastName)) {
         return false;
      }
      if (!Vf.j.b(email, other.email)) {
         return false;
      }
      if (!Vf.j.b(password, other.password)) {
         return false;
      }
      if (!Vf.j.b(socialToken, other.socialToken)) {
         return false;
      }
      if (!Vf.j.b(phoneValidationToken, other.phoneValidationToken)) {
         return false;
      }
      if (!Vf.j.b(sponsorCode, other.sponsorCode)) {
         return false;
      }
      if (!Vf.j.b(orgEnrolmentToken, other.orgEnrolmentToken)) {
         return false;
      }
      if (!Vf.j.b(orgCustomFieldValue, other.orgCustomFieldValue)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiplier of 31 in declaration order, so the same value in
      // a different field gives a different hash. Null optional fields add 0.
      int result = this.signupType.hashCode() * 31;
      int stepHash = k0.T_2.a(step, result, 31);
      int nameHash = A1.F_2.d(A1.F_2.d(k0.T_2.a(maxStep, stepHash, 31), 31, this.firstName), 31, lastName);
      String email = this.email;
      int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
      String password = this.password;
      int passwordHash = (emailHash + (password == null ? 0 : password.hashCode())) * 31;
      String socialToken = this.socialToken;
      int tokenHash = A1.F_2.d((passwordHash + (socialToken == null ? 0 : socialToken.hashCode())) * 31, 31, this.phoneValidationToken);
      String sponsorCode = this.sponsorCode;
      int sponsorHash = (tokenHash + (sponsorCode == null ? 0 : sponsorCode.hashCode())) * 31;
      String orgEnrolmentToken = this.orgEnrolmentToken;
      int enrolmentHash = (sponsorHash + (orgEnrolmentToken == null ? 0 : orgEnrolmentToken.hashCode())) * 31;
      String orgCustomFieldValue = this.orgCustomFieldValue;
      return enrolmentHash + (orgCustomFieldValue != null ? orgCustomFieldValue.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return c.b_2.m(new StringBuilder("SignupPhonePage(signupType=").append(signupType).append(", step=").append(step)
            .append(", maxStep=").append(maxStep).append(", firstName=").append(firstName).append(", lastName=").append(lastName)
            .append(", email=").append(email).append(", password=").append(password).append(", socialToken=").append(socialToken)
            .append(", phoneValidationToken=").append(phoneValidationToken).append(", sponsorCode=").append(sponsorCode)
            .append(", orgEnrolmentToken=").append(orgEnrolmentToken).append(", orgCustomFieldValue="), orgCustomFieldValue, ")");
   }

   /**
    * Builds the page directly from values with no presence mask, so every optional field keeps
    * exactly what is passed, null included. The four required reference fields are first passed to
    * Vf.j.g with their names.
    */
   public SignupPhonePage(SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneValidationToken, String sponsorCode, String orgEnrolmentToken, String orgCustomFieldValue) {
      Vf.j.g("signupType", signupType);
      Vf.j.g("firstName", firstName);
      Vf.j.g("lastName", lastName);
      Vf.j.g("phoneValidationToken", phoneValidationToken);
      this.signupType = signupType;
      this.step = step;
      this.maxStep = maxStep;
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.password = password;
      this.socialToken = socialToken;
      this.phoneValidationToken = phoneValidationToken;
      this.sponsorCode = sponsorCode;
      this.orgEnrolmentToken = orgEnrolmentToken;
      this.orgCustomFieldValue = orgCustomFieldValue;
   }
}
