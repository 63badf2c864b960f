/*
 * Immutable serializable record of a signup in progress: the signup type, the current and last
 * step, the person's names, and optional credential, phone and organisation values. Two
 * constructors fill it. One checks the three required references. The other takes a bit mask of
 * which fields were present, fails unless the first five are there, and stores null for each
 * absent optional field. equals, hashCode and toString cover all thirteen fields in the same
 * order.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

import kotlin.jvm.internal.Intrinsics;

@rg.e
public final class SignupTermsPage {
    public static final SignupTermsPageCompanion Companion = new SignupTermsPageCompanion();
    /**
     * One entry per property in constructor order. Only signupType has an entry, built by vg.Z_2.f
     * from its qualified enum name and SignupType.values(); the twelve null slots line up with the
     * ints and strings.
     */
    public static final rg.a_2[] childSerializers = {vg.Z_2.f("city.knot.garvitra.data.enums.SignupType", SignupType.values()), null, null, null, null, null, null, null, null, null, null, null, null};
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String orgCustomFieldValue;
    public final String orgEnrolmentToken;
    public final String password;
    public final String phoneNumber;
    public final String phoneValidationToken;
    public final String socialToken;
    public final String sponsorCode;
    public final SignupType signupType;
    /**
     * step and maxStep are plain ints with no range check in either constructor.
     */
    public final int step;
    public final int maxStep;

    // Deserialization constructor: the first five fields are required, the rest default to null when absent from the mask.
    public SignupTermsPage(int seenMask, SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneNumber, String phoneValidationToken, String sponsorCode, String orgEnrolmentToken, String orgCustomFieldValue) {
        // Bits 0 to 4 stand for signupType, step, maxStep, firstName and lastName, and all five
        // must be set; a mask of 30, with signupType missing, fails while 31 passes.
        if ((seenMask & 31) != 31) {
            // vg.Z_2.l receives the mask, the required pattern 31 and
            // SignupTermsPageSerializer.INSTANCE.d(); the throw null after it means the
            // constructor cannot complete normally on this path.
            vg.Z_2.l(seenMask, 31, SignupTermsPageSerializer.INSTANCE.d());
            throw null;
        } else {
            this.signupType = signupType;
            this.step = step;
            this.maxStep = maxStep;
            this.firstName = firstName;
            this.lastName = lastName;
            // Bits 5 to 12 map in order to email, password, socialToken, phoneNumber,
            // phoneValidationToken, sponsorCode, orgEnrolmentToken and orgCustomFieldValue. A
            // clear bit stores null whatever argument was passed; mask 63, for example, keeps
            // email and nulls the other seven.
            if ((seenMask & 32) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seenMask & 64) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }

            if ((seenMask & 128) == 0) {
                this.socialToken = null;
            } else {
                this.socialToken = socialToken;
            }

            if ((seenMask & 256) == 0) {
                this.phoneNumber = null;
            } else {
                this.phoneNumber = phoneNumber;
            }

            if ((seenMask & 512) == 0) {
                this.phoneValidationToken = null;
            } else {
                this.phoneValidationToken = phoneValidationToken;
            }

            if ((seenMask & 1024) == 0) {
                this.sponsorCode = null;
            } else {
                this.sponsorCode = sponsorCode;
            }

            if ((seenMask & 2048) == 0) {
                this.orgEnrolmentToken = null;
            } else {
                this.orgEnrolmentToken = orgEnrolmentToken;
            }

            if ((seenMask & 4096) == 0) {
                this.orgCustomFieldValue = null;
            } else {
                this.orgCustomFieldValue = orgCustomFieldValue;
            }

        }
    }

    public SignupTermsPage(SignupType signupType, int step, int maxStep, String firstName, String lastName, String email, String password, String socialToken, String phoneNumber, String phoneValidationToken, String sponsorCode, String orgEnrolmentToken, String orgCustomFieldValue) {
        // Only signupType, firstName and lastName are rejected when null; the eight optional
        // strings accept null, and step and maxStep are primitives.
        Intrinsics.checkNotNullParameter(signupType, "signupType");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignupTermsPage)) {
            return false;
        } else {
            SignupTermsPage page = (SignupTermsPage)other;
            // signupType is an enum, so an identity check is enough; the strings use null-safe
            // areEqual, so two absent optional values count as equal.
            if (this.signupType != (page).signupType) {
                return false;
            } else if (this.step != (page).step) {
                return false;
            } else if (this.maxStep != (page).maxStep) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, (page).firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, (page).lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, (page).email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, (page).password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.socialToken, (page).socialToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, (page).phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneValidationToken, (page).phoneValidationToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sponsorCode, (page).sponsorCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orgEnrolmentToken, (page).orgEnrolmentToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.orgCustomFieldValue, (page).orgCustomFieldValue);
            }
        }
    }

    @Override
    public final int hashCode() {
        // signupType, firstName and lastName are hashed without a null check, while each nullable
        // string contributes 0 when null.
        int signupTypeHash = this.signupType.hashCode();
        int stepValue = this.step;
        String value = this.email;
        int orgCustomFieldValueHash = 0;
        int emailHash;
        if (value == null) {
            emailHash = 0;
        } else {
            emailHash = value.hashCode();
        }

        value = this.password;
        int passwordHash;
        if (value == null) {
            passwordHash = 0;
        } else {
            passwordHash = value.hashCode();
        }

        value = this.socialToken;
        int socialTokenHash;
        if (value == null) {
            socialTokenHash = 0;
        } else {
            socialTokenHash = value.hashCode();
        }

        value = this.phoneNumber;
        int phoneNumberHash;
        if (value == null) {
            phoneNumberHash = 0;
        } else {
            phoneNumberHash = value.hashCode();
        }

        value = this.phoneValidationToken;
        int phoneValidationTokenHash;
        if (value == null) {
            phoneValidationTokenHash = 0;
        } else {
            phoneValidationTokenHash = value.hashCode();
        }

        value = this.sponsorCode;
        int sponsorCodeHash;
        if (value == null) {
            sponsorCodeHash = 0;
        } else {
            sponsorCodeHash = value.hashCode();
        }

        value = this.orgEnrolmentToken;
        int orgEnrolmentTokenHash;
        if (value == null) {
            orgEnrolmentTokenHash = 0;
        } else {
            orgEnrolmentTokenHash = value.hashCode();
        }

        value = this.orgCustomFieldValue;
        if (value != null) {
            orgCustomFieldValueHash = value.hashCode();
        }

        // Folds the thirteen values with multiplier 31 in the same order equals compares them, so
        // equal pages give equal hashes; int overflow simply wraps.
        return (((((((((((signupTypeHash * 31 + stepValue) * 31 + this.maxStep) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + emailHash) * 31 + passwordHash) * 31 + socialTokenHash) * 31 + phoneNumberHash) * 31 + phoneValidationTokenHash) * 31 + sponsorCodeHash) * 31 + orgEnrolmentTokenHash) * 31 + orgCustomFieldValueHash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in the same order as equals, ending with ')'; absent optional
        // values appear as null.
        StringBuilder builder = new StringBuilder();
        builder.append("SignupTermsPage(signupType=");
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
        builder.append(this.orgCustomFieldValue);
        builder.append(')');
        return builder.toString();
    }
}
