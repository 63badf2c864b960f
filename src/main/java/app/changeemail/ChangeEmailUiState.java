/*
 * An immutable snapshot of the change-email form: the entered email, an optional error held as an
 * Integer resource id, and the working and success flags. copy derives a changed snapshot under a
 * bitmask. equals, hashCode and toString cover all four fields, so snapshots with equal fields
 * compare equal.
 */
package app.changeemail;

import A1.F_2;

public final class ChangeEmailUiState {
    /**
     * submit sets this true before launching, and the success, reset and error jobs set it back to
     * false.
     */
    public final boolean working;

    /**
     * Passed to Vf.j.g in both the constructor and copy.
     */
    public final String email;

    /**
     * Null means no error is shown; otherwise it holds a resource id set by submit or
     * ShowEmailErrorJob.
     */
    public final Integer emailError;

    /**
     * Among these classes only ChangeEmailSuccessJob sets this true, and ResetEmailSuccessJob sets
     * it back to false.
     */
    public final boolean success;

    public ChangeEmailUiState(Integer emailError, String email, boolean working, boolean success) {
        Vf.j.g("email", email);
        this.working = working;
        this.email = email;
        this.emailError = emailError;
        this.success = success;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static ChangeEmailUiState copy(ChangeEmailUiState changeEmailUiState, boolean working, String email, Integer emailError, boolean success, int mask) {
        // Example: mask 9 (1 + 8) keeps working and success from the source and takes email and
        // emailError from the arguments, which is how onEmailChanged uses it.
        if ((mask & 1) != 0) {
            working = changeEmailUiState.working;
        }
        if ((mask & 2) != 0) {
            email = changeEmailUiState.email;
        }
        if ((mask & 4) != 0) {
            emailError = changeEmailUiState.emailError;
        }
        if ((mask & 8) != 0) {
            success = changeEmailUiState.success;
        }
        // This dereferences the source, so a null snapshot throws NullPointerException here even
        // when the mask reads no field.
        changeEmailUiState.getClass();
        Vf.j.g("email", email);
        return new ChangeEmailUiState(emailError, email, working, success);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChangeEmailUiState)) {
                return false;
            }
            ChangeEmailUiState changeEmailUiState = (ChangeEmailUiState) obj;
            if (this.working != changeEmailUiState.working || !Vf.j.b(this.email, changeEmailUiState.email) || !Vf.j.b(this.emailError, changeEmailUiState.emailError) || this.success != changeEmailUiState.success) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // F_2.d folds the email into the hash of working; the emailError hash (0 when null) is
        // then added, multiplied by 31, and added to the hash of success.
        int c = F_2.d(Boolean.hashCode(this.working) * 31, 31, this.email);
        Integer num = this.emailError;
        int result = (c + (num == null ? 0 : num.hashCode())) * 31;
        return Boolean.hashCode(this.success) + result;
    }

    public final String toString() {
        return "ChangeEmailUiState(working=" + this.working + ", email=" + this.email + ", emailError=" + this.emailError + ", success=" + this.success + ")";
    }
}
