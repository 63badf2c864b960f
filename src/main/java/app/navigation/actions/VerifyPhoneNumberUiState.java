/*
 * Immutable state of the phone-verification screen: a working flag, the entered code and an
 * optional integer code error, with value equality over all three fields. copy builds each next
 * state for the effects and the view model by taking each field either from the old state or from
 * the arguments.
 */
package app.navigation.actions;

import node.HashUtils;

import Vf.Intrinsics;

public final class VerifyPhoneNumberUiState {
    public final boolean working;
    public final String code;
    public final Integer codeError;

    public VerifyPhoneNumberUiState(Integer codeError, String code, boolean working) {
        // code may not be null; the empty string is allowed and is the view model's initial value.
        Intrinsics.checkNotNullParameter("code", code);
        this.working = working;
        this.code = code;
        this.codeError = codeError;
    }

    // Each set bit in flags (1 working, 2 code, 4 codeError) keeps that field from state.
    public static VerifyPhoneNumberUiState copy(VerifyPhoneNumberUiState state, boolean working, String code, Integer codeError, int flags) {
        if ((flags & 1) != 0) {
            working = state.working;
        }
        if ((flags & 2) != 0) {
            code = state.code;
        }
        // Example: flags 3 keeps working and code but takes codeError from the argument, so
        // passing null there clears an error.
        Integer newCodeError = (flags & 4) != 0 ? state.codeError : codeError;
        // With flags 0 this is the first use of state, so a null state fails here.
        state.getClass();
        // With bit 2 clear, a null code argument fails here, before any new state is built.
        Intrinsics.checkNotNullParameter("code", code);
        return new VerifyPhoneNumberUiState(newCodeError, code, working);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyPhoneNumberUiState)) {
            return false;
        }
        VerifyPhoneNumberUiState other = (VerifyPhoneNumberUiState) o;
        boolean otherWorking = other.working;
        if (this.working != otherWorking) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeError, other.codeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.addHash(Boolean.hashCode(working) * 31, 31, code);
        Integer codeError = this.codeError;
        // A null codeError contributes 0, so the hash then depends only on working and code.
        return hash + (codeError == null ? 0 : codeError.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyPhoneNumberUiState(working=" + working + ", code=" + code + ", codeError=" + codeError + ")";
    }
}
