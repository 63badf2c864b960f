/*
 * Immutable state of the reset-password form: the typed e-mail, an optional error resource id, a
 * working flag and emailSent. copy$default builds a changed copy in which each of the low three
 * mask bits keeps the old field instead of the passed value, and emailSent is always carried over.
 * equals and hashCode cover all four fields, so a copy with identical values compares equal to the
 * original.
 */
package resetpassword;

import Vf.Intrinsics;

import app.dispatch3.ComposeHelpers;

public final class ResetPasswordUiState {
    public final String email;
    public final Integer emailError;
    public final boolean working;
    /** The reset e-mail went out (the screen then shows it was sent); set on the server's success. */
    public final boolean emailSent;

    /**
     * The three-argument form starts with emailSent false. In both constructors the error comes
     * before the e-mail.
     */
    public ResetPasswordUiState(Integer num, String str, boolean working) {
        this(num, str, working, false);
    }

    public ResetPasswordUiState(Integer num, String str, boolean working, boolean emailSent) {
        // A null e-mail is rejected; an empty string is allowed.
        Intrinsics.checkNotNullParameter("email", str);
        this.email = str;
        this.emailError = num;
        this.working = working;
        this.emailSent = emailSent;
    }

    public static ResetPasswordUiState copy$default(ResetPasswordUiState resetPasswordUiState, String str, Integer num, boolean working, int mask) {
        // Bit 1 keeps email, bit 2 keeps emailError and bit 4 keeps working. Example: mask 5 keeps
        // email and working and takes the passed emailError, while mask 7 copies all three.
        if ((mask & 1) != 0) {
            str = resetPasswordUiState.email;
        }
        if ((mask & 2) != 0) {
            num = resetPasswordUiState.emailError;
        }
        if ((mask & 4) != 0) {
            working = resetPasswordUiState.working;
        }
        // Dereferences the source, so a null state throws here.
        resetPasswordUiState.getClass();
        Intrinsics.checkNotNullParameter("email", str);
        // copy$default never changes emailSent, so only the four-argument constructor can set it.
        return new ResetPasswordUiState(num, str, working, resetPasswordUiState.emailSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState) obj;
        if (!Intrinsics.areEqual(this.email, resetPasswordUiState.email) || !Intrinsics.areEqual(this.emailError, resetPasswordUiState.emailError) || this.working != resetPasswordUiState.working || this.emailSent != resetPasswordUiState.emailSent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the multiplier 31; a null emailError adds 0.
        int iHashCode = this.email.hashCode() * 31;
        Integer num = this.emailError;
        return Boolean.hashCode(this.emailSent) + ((Boolean.hashCode(this.working) + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordUiState(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", emailSent=");
        return ComposeHelpers.appendClosing(sb, this.emailSent, ")");
    }
}
