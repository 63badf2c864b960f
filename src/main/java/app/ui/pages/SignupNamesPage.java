/*
 * A serializable value type for the name step of signup. It carries the signup type, the step
 * position out of maxStep, the names, and several optional credentials and tokens. The mask
 * constructor used in deserialization requires the first five fields and sets any absent optional
 * field to null. The plain constructor stores every argument as given. equals and hashCode cover
 * all eleven fields in declaration order.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;
import city.knot.garvitra.data.enums.SignupType;
import hashing.HashHelpers;

@rg.e
public final class SignupNamesPage {
    public static final SignupNamesPageCompanion Companion = new SignupNamesPageCompanion();
    /**
     * Eleven entries line up with the fields by index. Only index 0, for the SignupType enum, is
     * filled, from the enum's qualified name and its values().
     */
    public static final rg.a_2[] childSerializers = {vg.Z_2.f("city.knot.garvitra.data.enums.SignupType", SignupType.values()), null, null, null, null, null, null, null, null, null, null};
    public final SignupType signupType;
    public final int step;
    public final int maxStep;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String password;
    public final String socialToken;
    public final String phoneValidationToken;
    public final String orgEnrolmentToken;
    public final String orgCustomFieldValue;

    public SignupNamesPage(int seen, SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneValidationToken, String orgEnrolmentToken, String orgCustomFieldValue) {
        // 31 covers bits 0 to 4: signupType, step, maxStep, firstName and lastName. All five must
        // be present, or the descriptor goes to vg.Z_2.l and throw null follows.
        if (31 != (seen & 31)) {
            vg.Z_2.l(seen, 31, SignupNamesPageSerializer.INSTANCE.d());
            throw null;
        }
        this.signupType = signupType;
        this.step = step;
        this.maxStep = maxStep;
        this.firstName = firstName;
        this.lastName = lastName;
        // Bits 5 to 10 (32 up to 1024) cover the six optional fields, and a clear bit stores null.
        // For example, seen = 63 keeps email but sets password and the four tokens and values
        // after it to null.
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
        if ((seen & 256) == 0) {
            this.phoneValidationToken = null;
        } else {
            this.phoneValidationToken = phoneValidationToken;
        }
        if ((seen & 512) == 0) {
            this.orgEnrolmentToken = null;
        } else {
            this.orgEnrolmentToken = orgEnrolmentToken;
        }
        if ((seen & 1024) == 0) {
            this.orgCustomFieldValue = null;
        } else {
            this.orgCustomFieldValue = orgCustomFieldValue;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupNamesPage)) {
            return false;
        }
        SignupNamesPage signupNamesPage = (SignupNamesPage) obj;
        if (this.signupType != signupNamesPage.signupType) {
            return false;
        }
        if (this.step != signupNamesPage.step) {
            return false;
        }
        if (this.maxStep != signupNamesPage.maxStep) {
            return false;
        }
        if (!Vf.j.b(this.firstName, signupNamesPage.firstName)) {
            return false;
        }
        if (!Vf.j.b(this.lastName, signupNamesPage.lastName)) {
            return false;
        }
        if (!Vf.j.b(this.email, signupNamesPage.email)) {
            return false;
        }
        if (!Vf.j.b(this.password, signupNamesPage.password)) {
            return false;
        }
        if (!Vf.j.b(this.socialToken, signupNamesPage.socialToken)) {
            return false;
        }
        if (!Vf.j.b(this.phoneValidationToken, signupNamesPage.phoneValidationToken)) {
            return false;
        }
        if (!Vf.j.b(this.orgEnrolmentToken, signupNamesPage.orgEnrolmentToken)) {
            return false;
        }
        if (!Vf.j.b(this.orgCustomFieldValue, signupNamesPage.orgCustomFieldValue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // signupType is dereferenced directly, so hashing needs it non-null. step and maxStep are
        // folded in by HashHelpers.combineInt before the string fields.
        int withSteps = HashHelpers.combineInt(this.maxStep, HashHelpers.combineInt(this.step, this.signupType.hashCode() * 31, 31), 31);
        int lastHash = 0;
        String firstName = this.firstName;
        // Every string field, the required names included, is null-guarded and adds 0 when absent
        // before the running value is multiplied by 31.
        int withFirstName = (withSteps + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withLastName + (email == null ? 0 : email.hashCode())) * 31;
        String password = this.password;
        int withPassword = (withEmail + (password == null ? 0 : password.hashCode())) * 31;
        String socialToken = this.socialToken;
        int withSocialToken = (withPassword + (socialToken == null ? 0 : socialToken.hashCode())) * 31;
        String phoneValidationToken = this.phoneValidationToken;
        int withPhoneToken = (withSocialToken + (phoneValidationToken == null ? 0 : phoneValidationToken.hashCode())) * 31;
        String orgEnrolmentToken = this.orgEnrolmentToken;
        int withEnrolmentToken = (withPhoneToken + (orgEnrolmentToken == null ? 0 : orgEnrolmentToken.hashCode())) * 31;
        String orgCustomFieldValue = this.orgCustomFieldValue;
        if (orgCustomFieldValue != null) {
            lastHash = orgCustomFieldValue.hashCode();
        }
        // The last field is added without a trailing multiply by 31.
        return withEnrolmentToken + lastHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SignupNamesPage(signupType=");
        sb.append(this.signupType);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", maxStep=");
        sb.append(this.maxStep);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", socialToken=");
        sb.append(this.socialToken);
        sb.append(", phoneValidationToken=");
        sb.append(this.phoneValidationToken);
        sb.append(", orgEnrolmentToken=");
        sb.append(this.orgEnrolmentToken);
        sb.append(", orgCustomFieldValue=");
        return ComposeHelpers.appendClosing(sb, this.orgCustomFieldValue, ")");
    }

    public SignupNamesPage(SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneValidationToken, String orgEnrolmentToken, String orgCustomFieldValue) {
        // Only signupType is passed to Vf.j.g. Every other field, the names included, may be null
        // here.
        Vf.j.g("signupType", signupType);
        this.signupType = signupType;
        this.step = step;
        this.maxStep = maxStep;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.socialToken = socialToken;
        this.phoneValidationToken = phoneValidationToken;
        this.orgEnrolmentToken = orgEnrolmentToken;
        this.orgCustomFieldValue = orgCustomFieldValue;
    }
}
