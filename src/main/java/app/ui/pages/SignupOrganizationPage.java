/*
 * Immutable record of fifteen values: a SignupType, step and maxStep, name, email and password
 * strings, three tokens, organization strings and a boolean flag. The plain constructor sets every
 * field. The constructor taking seen0 is used when decoding: it enforces which fields must be
 * present and nulls optional strings whose bits are absent. childSerializers supplies the
 * SignupType serializer to SignupOrganizationPageSerializer. equals, hashCode and toString cover
 * every field.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

@rg.e
public final class SignupOrganizationPage {
    public static final SignupOrganizationPageCompanion Companion;
    public final String email;
    public final String firstName;
    /**
     * One slot per serialized field, in descriptor order. Only index 0, the SignupType serializer,
     * is filled, and the serializer reads that slot in a(), b() and c().
     */
    public static final rg.a_2[] childSerializers;
    public final String lastName;
    public final int maxStep;
    public final String orgEnrolmentCustomField;
    public final boolean orgEnrolmentManualApprobation;
    public final String orgEnrolmentToken;
    public final String orgLogoUrl;
    public final String orgName;
    public final String orgTermsOfUseUrl;
    public final String password;
    public final String phoneValidationToken;
    public final int step;
    public final SignupType signupType;
    public final String socialToken;

    static {
        // It is given the full SignupType.values() list. The array has fifteen entries, one for
        // each of the fifteen descriptor fields.
        childSerializers = new rg.a_2[]{vg.Z_2.f("city.knot.garvitra.data.enums.SignupType", SignupType.values()), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
        Companion = new SignupOrganizationPageCompanion();
    }

    /**
     * Direct constructor with no presence checks, so any String may arrive as null here, including
     * orgName, which the decoding path requires.
     */
    public SignupOrganizationPage(SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneValidationToken, String orgEnrolmentToken, String orgLogoUrl, String orgName, String orgTermsOfUseUrl, String orgEnrolmentCustomField, boolean orgEnrolmentManualApprobation) {
        super();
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
        this.orgLogoUrl = orgLogoUrl;
        this.orgName = orgName;
        this.orgTermsOfUseUrl = orgTermsOfUseUrl;
        this.orgEnrolmentCustomField = orgEnrolmentCustomField;
        this.orgEnrolmentManualApprobation = orgEnrolmentManualApprobation;
    }

    /**
     * Decoding constructor: bit n of seen0 is set when field n was read, counting in descriptor
     * order from signupType = 0 up to orgEnrolmentManualApprobation = 14.
     */
    public SignupOrganizationPage(int seen0, SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneValidationToken, String orgEnrolmentToken, String orgLogoUrl, String orgName, String orgTermsOfUseUrl, String orgEnrolmentCustomField, boolean orgEnrolmentManualApprobation) {
        super();
        // 0x481F covers bits 0–4, 11 and 14: signupType, step, maxStep, firstName, lastName,
        // orgName and orgEnrolmentManualApprobation. For example, seen0 = 0x481F passes with every
        // optional string null. seen0 = 0x401F lacks orgName's 0x800, so 0x401F & 0x481F = 0x401F
        // ≠ 0x481F and construction fails.
        if (18463 != (seen0 & 0x481f)) {
            vg.Z_2.l(seen0, 18463, SignupOrganizationPageSerializer.INSTANCE.d());
            throw null;
        }
        this.signupType = signupType;
        this.step = step;
        this.maxStep = maxStep;
        this.firstName = firstName;
        this.lastName = lastName;
        // An optional field whose bit is clear is set to null whatever argument was passed, so an
        // absent field never keeps a leftover value. email uses 0x20 (index 5), and each later
        // optional string takes its own bit up to 0x2000, skipping orgName's 0x800.
        if((seen0 & 0x20) == 0) {
            this.email = null;
        }
        else {
            this.email = email;
        }
        if((seen0 & 0x40) == 0) {
            this.password = null;
        }
        else {
            this.password = password;
        }
        if((seen0 & 0x80) == 0) {
            this.socialToken = null;
        }
        else {
            this.socialToken = socialToken;
        }
        if((seen0 & 0x100) == 0) {
            this.phoneValidationToken = null;
        }
        else {
            this.phoneValidationToken = phoneValidationToken;
        }
        if((seen0 & 0x200) == 0) {
            this.orgEnrolmentToken = null;
        }
        else {
            this.orgEnrolmentToken = orgEnrolmentToken;
        }
        if((seen0 & 0x400) == 0) {
            this.orgLogoUrl = null;
        }
        else {
            this.orgLogoUrl = orgLogoUrl;
        }
        // orgName and the boolean below are assigned without a test because the check above
        // already requires their bits.
        this.orgName = orgName;
        if((seen0 & 0x1000) == 0) {
            this.orgTermsOfUseUrl = null;
        }
        else {
            this.orgTermsOfUseUrl = orgTermsOfUseUrl;
        }
        if((seen0 & 0x2000) == 0) {
            this.orgEnrolmentCustomField = null;
        }
        else {
            this.orgEnrolmentCustomField = orgEnrolmentCustomField;
        }
        this.orgEnrolmentManualApprobation = orgEnrolmentManualApprobation;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignupOrganizationPage)) {
            return false;
        }
        SignupOrganizationPage page = (SignupOrganizationPage) other;
        // signupType is compared by reference, which is enough for enum constants; the Strings go
        // through Vf.j.b.
        if(this.signupType != page.signupType) {
            return false;
        }
        if(this.step != page.step) {
            return false;
        }
        if(this.maxStep != page.maxStep) {
            return false;
        }
        if(!Vf.j.b(this.firstName, page.firstName)) {
            return false;
        }
        if(!Vf.j.b(this.lastName, page.lastName)) {
            return false;
        }
        if(!Vf.j.b(this.email, page.email)) {
            return false;
        }
        if(!Vf.j.b(this.password, page.password)) {
            return false;
        }
        if(!Vf.j.b(this.socialToken, page.socialToken)) {
            return false;
        }
        if(!Vf.j.b(this.phoneValidationToken, page.phoneValidationToken)) {
            return false;
        }
        if(!Vf.j.b(this.orgEnrolmentToken, page.orgEnrolmentToken)) {
            return false;
        }
        if(!Vf.j.b(this.orgLogoUrl, page.orgLogoUrl)) {
            return false;
        }
        if(!Vf.j.b(this.orgName, page.orgName)) {
            return false;
        }
        if(!Vf.j.b(this.orgTermsOfUseUrl, page.orgTermsOfUseUrl)) {
            return false;
        }
        if(!Vf.j.b(this.orgEnrolmentCustomField, page.orgEnrolmentCustomField)) {
            return false;
        }
        return this.orgEnrolmentManualApprobation == page.orgEnrolmentManualApprobation;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, and a null String
        // contributes 0. signupType.hashCode() has no null guard, so a null signupType makes this
        // method throw NullPointerException.
        String firstName = this.firstName;
        String lastName = this.lastName;
        String email = this.email;
        String password = this.password;
        String socialToken = this.socialToken;
        String phoneValidationToken = this.phoneValidationToken;
        String orgEnrolmentToken = this.orgEnrolmentToken;
        String orgLogoUrl = this.orgLogoUrl;
        String orgTermsOfUseUrl = this.orgTermsOfUseUrl;
        String orgEnrolmentCustomField = this.orgEnrolmentCustomField;
        int result = this.signupType.hashCode() * 31;
        result = k0.T_2.a(this.step, result, 31);
        result = k0.T_2.a(this.maxStep, result, 31);
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        result = (result + (socialToken == null ? 0 : socialToken.hashCode())) * 31;
        result = (result + (phoneValidationToken == null ? 0 : phoneValidationToken.hashCode())) * 31;
        result = (result + (orgEnrolmentToken == null ? 0 : orgEnrolmentToken.hashCode())) * 31;
        // orgName goes through A1.F_2.d instead of an inline null test, in the same slot order
        // that equals follows.
        result = A1.F_2.d((result + (orgLogoUrl == null ? 0 : orgLogoUrl.hashCode())) * 31, 31, this.orgName);
        result = (result + (orgTermsOfUseUrl == null ? 0 : orgTermsOfUseUrl.hashCode())) * 31;
        result = (result + (orgEnrolmentCustomField == null ? 0 : orgEnrolmentCustomField.hashCode())) * 31;
        // Every field that equals compares also enters this hash, so equal pages get equal hashes;
        // a new field needs adding to both.
        return Boolean.hashCode(this.orgEnrolmentManualApprobation) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including password and the token fields.
        return c.b_2.n(new StringBuilder("SignupOrganizationPage(signupType=").append(this.signupType).append(", step=").append(this.step)
                .append(", maxStep=").append(this.maxStep).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName)
                .append(", email=").append(this.email).append(", password=").append(this.password).append(", socialToken=").append(this.socialToken)
                .append(", phoneValidationToken=").append(this.phoneValidationToken).append(", orgEnrolmentToken=").append(this.orgEnrolmentToken)
                .append(", orgLogoUrl=").append(this.orgLogoUrl).append(", orgName=").append(this.orgName).append(", orgTermsOfUseUrl=")
                .append(this.orgTermsOfUseUrl).append(", orgEnrolmentCustomField=").append(this.orgEnrolmentCustomField).append(", orgEnrolmentManualApprobation="), this.orgEnrolmentManualApprobation,
                ")");
    }
}
