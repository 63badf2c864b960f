/*
 * Immutable snapshot of the names signup form: three text fields with their optional Integer
 * errors, plus the age check flag and its error flag. New states come from copy, which keeps or
 * replaces each field by a bit mask. equals and toString cover all eight fields, and
 * SignupViewModel swaps in a new instance on every change.
 */
package signup;

import A1.F_2;

import k0.T_2;

import Vf.j;

public final class SignupNamesUiState {
    public final boolean ageChecked;
    public final boolean ageCheckedError;
    public final String firstname;
    public final Integer firstnameError;
    public final String lastname;
    public final Integer lastnameError;
    public final String sponsorCode;
    public final Integer sponsorCodeError;

    public SignupNamesUiState(final String firstname, final Integer firstnameError, final String lastname, final Integer lastnameError, final boolean ageChecked, final boolean ageCheckedError, final String sponsorCode, final Integer sponsorCodeError) {
        j.g("firstname", firstname);
        j.g("lastname", lastname);
        j.g("sponsorCode", sponsorCode);
        this.firstname = firstname;
        this.firstnameError = firstnameError;
        this.lastname = lastname;
        this.lastnameError = lastnameError;
        this.ageChecked = ageChecked;
        this.ageCheckedError = ageCheckedError;
        this.sponsorCode = sponsorCode;
        this.sponsorCodeError = sponsorCodeError;
    }

    /**
     * A set bit in n4 keeps the old value and a clear bit takes the argument: 0x1 firstname, 0x2
     * firstnameError, 0x4 lastname, 0x8 lastnameError, 0x10 ageChecked, 0x20 ageCheckedError, 0x40
     * sponsorCode, 0x80 sponsorCodeError. For example, 252 is binary 11111100, so firstname comes
     * from s and firstnameError from n (null in setFirstname), while the other six are copied.
     */
    public static SignupNamesUiState copy(final SignupNamesUiState signupNamesUiState, String s, Integer n, String s2, Integer n2, boolean b, boolean b2, String s3, Integer n3, final int n4) {
        if ((n4 & 0x1) != 0x0) {
            s = signupNamesUiState.firstname;
        }
        if ((n4 & 0x2) != 0x0) {
            n = signupNamesUiState.firstnameError;
        }
        if ((n4 & 0x4) != 0x0) {
            s2 = signupNamesUiState.lastname;
        }
        if ((n4 & 0x8) != 0x0) {
            n2 = signupNamesUiState.lastnameError;
        }
        if ((n4 & 0x10) != 0x0) {
            b = signupNamesUiState.ageChecked;
        }
        if ((n4 & 0x20) != 0x0) {
            b2 = signupNamesUiState.ageCheckedError;
        }
        if ((n4 & 0x40) != 0x0) {
            s3 = signupNamesUiState.sponsorCode;
        }
        if ((n4 & 0x80) != 0x0) {
            n3 = signupNamesUiState.sponsorCodeError;
        }
        j.g("firstname", s);
        j.g("lastname", s2);
        j.g("sponsorCode", s3);
        return new SignupNamesUiState(s, n, s2, n2, b, b2, s3, n3);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupNamesUiState)) {
            return false;
        }
        final SignupNamesUiState signupNamesUiState = (SignupNamesUiState)o;
        if (!j.b(this.firstname, signupNamesUiState.firstname)) {
            return false;
        }
        if (!j.b(this.firstnameError, signupNamesUiState.firstnameError)) {
            return false;
        }
        if (!j.b(this.lastname, signupNamesUiState.lastname)) {
            return false;
        }
        if (!j.b(this.lastnameError, signupNamesUiState.lastnameError)) {
            return false;
        }
        if (this.ageChecked != signupNamesUiState.ageChecked) {
            return false;
        }
        if (this.ageCheckedError != signupNamesUiState.ageCheckedError) {
            return false;
        }
        if (!j.b(this.sponsorCode, signupNamesUiState.sponsorCode)) {
            return false;
        }
        if (!j.b(this.sponsorCodeError, signupNamesUiState.sponsorCodeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with the factor 31 at each step. A null
        // error contributes 0 rather than being dereferenced.
        final int hashCode = this.firstname.hashCode() * 31;
        final Integer firstnameError = this.firstnameError;
        final int hashCode2 = F_2.d((hashCode + (firstnameError == null ? 0 : firstnameError.hashCode())) * 31, 31, this.lastname);
        final Integer lastnameError = this.lastnameError;
        final int hashCode6 = F_2.d(T_2.c(T_2.c((hashCode2 + (lastnameError == null ? 0 : lastnameError.hashCode())) * 31, 31, this.ageChecked), 31, this.ageCheckedError), 31, this.sponsorCode);
        final Integer sponsorCodeError = this.sponsorCodeError;
        return hashCode6 + (sponsorCodeError != null ? sponsorCodeError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in constructor order, e.g. SignupNamesUiState(firstname=,
        // firstnameError=null, ...) for the initial state built by SignupViewModel.
        final StringBuilder sb = new StringBuilder("SignupNamesUiState(firstname=");
        sb.append(this.firstname);
        sb.append(", firstnameError=");
        sb.append(this.firstnameError);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", lastnameError=");
        sb.append(this.lastnameError);
        sb.append(", ageChecked=");
        sb.append(this.ageChecked);
        sb.append(", ageCheckedError=");
        sb.append(this.ageCheckedError);
        sb.append(", sponsorCode=");
        sb.append(this.sponsorCode);
        sb.append(", sponsorCodeError=");
        sb.append(this.sponsorCodeError);
        sb.append(')');
        return sb.toString();
    }
}
