/*
 * Immutable state for the phone verification step of signup, with equals, hashCode and toString
 * that cover all thirteen fields. SignupPhoneVerifyPageSerializer.b calls the mask constructor,
 * which copies the seven required fields and takes each optional string only if its bit in seen is
 * set, using null otherwise. The plain constructor passes five arguments to Vf.j.g and then stores
 * every argument as given. childSerializers is filled in the static block, and the serializer
 * reads its slot 0 for the signupType element.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

@rg.e
public final class SignupPhoneVerifyPage {

    public static final SignupPhoneVerifyPageCompanion Companion;
    public final SignupType signupType;
    public final int step;
    public final int maxStep;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String password;
    public final String socialToken;
    public final String phoneNumber;
    public final String phoneValidationToken;
    public final String sponsorCode;
    public final String orgEnrolmentToken;
    public final String orgCustomFieldValue;
    /**
     * Only slot 0 holds a serializer, built from SignupType.values() under the enum's class name;
     * the other twelve slots are null, and SignupPhoneVerifyPageSerializer.a supplies those
     * elements itself.
     */
    public static final rg.a_2[] childSerializers;

    static {
        SignupPhoneVerifyPageCompanion companion = new SignupPhoneVerifyPageCompanion();
        Companion = companion;
        SignupType[] types = SignupType.values();
        childSerializers = new rg.a_2[]{vg.Z_2.f("city.knot.garvitra.data.enums.SignupType", types), null, null, null, null, null, null, null, null, null, null, null, null};
    }

    public SignupPhoneVerifyPage(int seen, SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneNumber, String phoneValidationToken, String sponsorCode, String orgEnrolmentToken, String orgCustomFieldValue) {
        // 799 marks the fields that have no default value
        if ((seen & 799) == 799) {
            this.signupType = signupType;
            this.step = step;
            this.maxStep = maxStep;
            this.firstName = firstName;
            this.lastName = lastName;
            // An optional field becomes null when its bit is clear, whatever value was passed for
            // it.
            if ((seen & 32) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seen & 64) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }

            if ((seen & 128) == 0) {
                this.socialToken = null;
            } else {
                this.socialToken = socialToken;
            }

            this.phoneNumber = phoneNumber;
            this.phoneValidationToken = phoneValidationToken;
            if ((seen & 1024) == 0) {
                this.sponsorCode = null;
            } else {
                this.sponsorCode = sponsorCode;
            }

            if ((seen & 2048) == 0) {
                this.orgEnrolmentToken = null;
            } else {
                this.orgEnrolmentToken = orgEnrolmentToken;
            }

            if ((seen & 4096) == 0) {
                this.orgCustomFieldValue = null;
            } else {
                this.orgCustomFieldValue = orgCustomFieldValue;
            }
        } else {
            // throw null raises a NullPointerException if vg.Z_2.l returns, so no instance is
            // produced when a required bit is missing.
            vg.Z_2.l(seen, 799, SignupPhoneVerifyPageSerializer.INSTANCE.d());
            throw null;
        }
    }

    public SignupPhoneVerifyPage(SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneNumber, String phoneValidationToken, String sponsorCode, String orgEnrolmentToken, String orgCustomFieldValue) {
        // Only these five are passed to Vf.j.g; the other strings may be null, and step and
        // maxStep take any int.
        Vf.j.g("signupType", signupType);
        Vf.j.g("firstName", firstName);
        Vf.j.g("lastName", lastName);
        Vf.j.g("phoneNumber", phoneNumber);
        Vf.j.g("phoneValidationToken", phoneValidationToken);
        this.signupType = signupType;
        this.step = step;
        this.maxStep = maxStep;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.socialToken = socialToken;
        this.phoneNumber = phoneNumber;
        this.phoneValidationToken = phoneValidationToken;
        this.sponsorCode = sponsorCode;
        this.orgEnrolmentToken = orgEnrolmentToken;
        this.orgCustomFieldValue = orgCustomFieldValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignupPhoneVerifyPage)) {
            return false;
        } else {
            SignupPhoneVerifyPage other = (SignupPhoneVerifyPage) obj;
            // signupType is compared by reference, which is enough for enum constants; the strings
            // follow through Vf.j.b in declaration order, and the first mismatch returns false.
            if (this.signupType != other.signupType) {
                return false;
            } else if (this.step != other.step) {
                return false;
            } else if (this.maxStep != other.maxStep) {
                return false;
            } else if (!Vf.j.b(this.firstName, other.firstName)) {
                return false;
            } else if (!Vf.j.b(this.lastName, other.lastName)) {
                return false;
            } else if (!Vf.j.b(this.email, other.email)) {
                return false;
            } else if (!Vf.j.b(this.password, other.password)) {
                return false;
            } else if (!Vf.j.b(this.socialToken, other.socialToken)) {
                return false;
            } else if (!Vf.j.b(this.phoneNumber, other.phoneNumber)) {
                return false;
            } else if (!Vf.j.b(this.phoneValidationToken, other.phoneValidationToken)) {
                return false;
            } else if (!Vf.j.b(this.sponsorCode, other.sponsorCode)) {
                return false;
            } else if (!Vf.j.b(this.orgEnrolmentToken, other.orgEnrolmentToken)) {
                return false;
            } else {
                return Vf.j.b(this.orgCustomFieldValue, other.orgCustomFieldValue);
            }
        }
    }

    public final int hashCode() {
        // signupType.hashCode() is called without a null check; later, each nullable string adds
        // its hash, or 0 when null, before the total is multiplied by 31 for the next field.
        int result = this.signupType.hashCode();
        int combined = k0.T_2.a(this.step, result * 31, 31);
        result = k0.T_2.a(this.maxStep, combined, 31);
        result = A1.F_2.d(A1.F_2.d(result, 31, this.firstName), 31, this.lastName);
        String text = this.email;
        combined = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.password;
        int next = (combined + (text == null ? 0 : text.hashCode())) * 31;
        text = this.socialToken;
        result = next + (text == null ? 0 : text.hashCode());
        // result is multiplied by 31 here because the previous step added the socialToken hash
        // without the trailing multiply.
        result = A1.F_2.d(A1.F_2.d(result * 31, 31, this.phoneNumber), 31, this.phoneValidationToken);
        text = this.sponsorCode;
        combined = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.orgEnrolmentToken;
        next = (combined + (text == null ? 0 : text.hashCode())) * 31;
        text = this.orgCustomFieldValue;
        return next + (text == null ? 0 : text.hashCode());
    }

    public final String toString() {
        // Fields are appended in declaration order, password and tokens included, and a null
        // string appends as null; orgCustomFieldValue and the closing parenthesis go through
        // c.b_2.m.
        StringBuilder builder = new StringBuilder("SignupPhoneVerifyPage(signupType=");
        builder.append(this.signupType);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", maxStep=");
        builder.append(this.maxStep);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", socialToken=");
        builder.append(this.socialToken);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", phoneValidationToken=");
        builder.append(this.phoneValidationToken);
        builder.append(", sponsorCode=");
        builder.append(this.sponsorCode);
        builder.append(", orgEnrolmentToken=");
        builder.append(this.orgEnrolmentToken);
        builder.append(", orgCustomFieldValue=");
        return c.b_2.m(builder, this.orgCustomFieldValue, ")");
    }
}
