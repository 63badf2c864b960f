/*
 * Immutable snapshot of the signup organization form: terms acceptance with its error flag, and
 * the custom field text with an optional error code. copy builds a new instance from an old one
 * plus a bit mask, and equals and hashCode cover all four fields.
 */
package app.signup;

import hashing.HashCombiner;

import Vf.Intrinsics;

import proto.ProtoHelper;

public final class SignupOrganizationUiState {
    public final boolean termsAccepted;
    public final boolean termsAcceptedError;
    public final String customFieldValue;
    public final Integer customFieldValueError;

    /**
     * Arguments come in a different order from the fields: the error first, then the text, then
     * the two booleans.
     */
    public SignupOrganizationUiState(Integer customFieldValueError, String customFieldValue, boolean termsAccepted, boolean termsAcceptedError) {
        Intrinsics.g("customFieldValue", customFieldValue);
        this.termsAccepted = termsAccepted;
        this.termsAcceptedError = termsAcceptedError;
        this.customFieldValue = customFieldValue;
        this.customFieldValueError = customFieldValueError;
    }

    /**
     * Each set bit in flags keeps the field from state and ignores the passed value: 1
     * termsAccepted, 2 termsAcceptedError, 4 customFieldValue, 8 customFieldValueError. For
     * example, flags 3 with text "abc" and a null error gives the old terms fields, text "abc" and
     * no error.
     */
    public static SignupOrganizationUiState copy(SignupOrganizationUiState state, boolean termsAccepted, boolean termsAcceptedError, String customFieldValue, Integer customFieldValueError, int flags) {
        if ((flags & 1) != 0) {
            termsAccepted = state.termsAccepted;
        }
        if ((flags & 2) != 0) {
            termsAcceptedError = state.termsAcceptedError;
        }
        if ((flags & 4) != 0) {
            customFieldValue = state.customFieldValue;
        }
        Integer resolvedError = (flags & 8) != 0 ? state.customFieldValueError : customFieldValueError;
        state.getClass();
        Intrinsics.g("customFieldValue", customFieldValue);
        return new SignupOrganizationUiState(resolvedError, customFieldValue, termsAccepted, termsAcceptedError);
    }

    @Override
    public final boolean equals(Object o) {
        // Two states are equal only when both booleans match and the text and the error each
        // compare equal through Intrinsics.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupOrganizationUiState)) {
            return false;
        }
        SignupOrganizationUiState other = (SignupOrganizationUiState) o;
        boolean termsAccepted = other.termsAccepted;
        if (this.termsAccepted != termsAccepted) {
            return false;
        }
        if (termsAcceptedError != other.termsAcceptedError) {
            return false;
        }
        if (!Intrinsics.areEqual(customFieldValue, other.customFieldValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(customFieldValueError, other.customFieldValueError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from termsAccepted times 31, passes termsAcceptedError and then customFieldValue
        // to the helpers with factor 31, and finally adds the error's hash, using 0 when the error
        // is null.
        int hash = HashCombiner.hashWithString(ProtoHelper.hashWithBoolean(Boolean.hashCode(termsAccepted) * 31, 31, termsAcceptedError), 31, customFieldValue);
        Integer error = this.customFieldValueError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "SignupOrganizationUiState(termsAccepted=" + termsAccepted + ", termsAcceptedError=" + termsAcceptedError + ", customFieldValue=" + customFieldValue
                + ", customFieldValueError=" + customFieldValueError + ")";
    }
}
