/*
 * Immutable value for the password-change form, the Google and Apple link results, and the
 * second-factor disabling flags. Changes go through copy, which builds a new instance in which a
 * bit mask picks the fields that keep their old values. The coroutines and handlers in this
 * package pass the result to setUiState instead of changing fields. equals compares all sixteen
 * fields, and hashCode folds all sixteen.
 */
package app.auth2;

import A1.F_2;

import k0.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class IdentificationMethodsUiState {
    public final boolean workingPassword;
    /**
     * Compared with "" by ErrorAnimatedVisibility, where null also counts as non-empty.
     */
    public final String oldPassword;
    /**
     * ErrorMessageText hands this id to i6_2.d to get its text; null means no message. The other
     * Integer error fields work the same way.
     */
    public final Integer oldPasswordError;
    public final String newPassword;
    public final Integer newPasswordError;
    public final String newPasswordConf;
    public final Integer newPasswordConfError;
    public final boolean passwordSuccess;
    public final boolean googleLinkSuccess;
    public final Integer googleLinkError;
    public final boolean workingGoogle;
    public final boolean appleLinkSuccess;
    public final Integer appleLinkError;
    public final boolean workingApple;
    /**
     * Set and kept only through copy like the rest; no shown code reads it.
     */
    public final boolean confirmDisableMFADialog;
    public final boolean workingDisableMFA;

    public IdentificationMethodsUiState(boolean workingPassword, String oldPassword, Integer oldPasswordError, String newPassword, Integer newPasswordError,
                                        String newPasswordConf, Integer newPasswordConfError, boolean passwordSuccess, boolean googleLinkSuccess, Integer googleLinkError,
                                        boolean workingGoogle, boolean appleLinkSuccess, Integer appleLinkError, boolean workingApple,
                                        boolean confirmDisableMFADialog, boolean workingDisableMFA) {
        this.workingPassword = workingPassword;
        this.oldPassword = oldPassword;
        this.oldPasswordError = oldPasswordError;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.newPasswordConf = newPasswordConf;
        this.newPasswordConfError = newPasswordConfError;
        this.passwordSuccess = passwordSuccess;
        this.googleLinkSuccess = googleLinkSuccess;
        this.googleLinkError = googleLinkError;
        this.workingGoogle = workingGoogle;
        this.appleLinkSuccess = appleLinkSuccess;
        this.appleLinkError = appleLinkError;
        this.workingApple = workingApple;
        this.confirmDisableMFADialog = confirmDisableMFADialog;
        this.workingDisableMFA = workingDisableMFA;
    }

    // Each bit set in the last argument keeps the matching field of $this instead of the passed value.
    public static IdentificationMethodsUiState copy(IdentificationMethodsUiState $this, boolean workingPassword, String oldPassword, Integer oldPasswordError, String newPassword,
                                        Integer newPasswordError, String newPasswordConf, Integer newPasswordConfError, boolean passwordSuccess,
                                        boolean googleLinkSuccess, Integer googleLinkError, boolean workingGoogle, boolean appleLinkSuccess,
                                        Integer appleLinkError, boolean workingApple, boolean confirmDisableMFADialog, boolean workingDisableMFA,
                                        int restaurant) {

        // Bit k belongs to the k-th parameter after $this, from bit 0 = workingPassword to bit 15
        // = workingDisableMFA. So 65535 keeps every field, and 53247 (bits 12 and 13 clear)
        // changes only appleLinkError and workingApple. Bits above 15 are never tested, and a
        // value passed for a kept field is ignored.
        if ((restaurant & 1) != 0)
            workingPassword = $this.workingPassword;
        if ((restaurant & 2) != 0)
            oldPassword = $this.oldPassword;
        if ((restaurant & 4) != 0)
            oldPasswordError = $this.oldPasswordError;
        if ((restaurant & 8) != 0)
            newPassword = $this.newPassword;
        if ((restaurant & 16) != 0)
            newPasswordError = $this.newPasswordError;
        if ((restaurant & 32) != 0)
            newPasswordConf = $this.newPasswordConf;
        if ((restaurant & 64) != 0)
            newPasswordConfError = $this.newPasswordConfError;
        if ((restaurant & 128) != 0)
            passwordSuccess = $this.passwordSuccess;
        if ((restaurant & 256) != 0)
            googleLinkSuccess = $this.googleLinkSuccess;
        if ((restaurant & 512) != 0)
            googleLinkError = $this.googleLinkError;
        if ((restaurant & 1024) != 0)
            workingGoogle = $this.workingGoogle;
        if ((restaurant & 2048) != 0)
            appleLinkSuccess = $this.appleLinkSuccess;
        if ((restaurant & 4096) != 0)
            appleLinkError = $this.appleLinkError;
        if ((restaurant & 8192) != 0)
            workingApple = $this.workingApple;
        if ((restaurant & 16384) != 0)
            confirmDisableMFADialog = $this.confirmDisableMFADialog;
        if ((restaurant & 32768) != 0)
            workingDisableMFA = $this.workingDisableMFA;

        // Kept fields are the same references as in $this.
        return new IdentificationMethodsUiState(workingPassword, oldPassword, oldPasswordError, newPassword, newPasswordError, newPasswordConf, newPasswordConfError, passwordSuccess, googleLinkSuccess, googleLinkError, workingGoogle, appleLinkSuccess, appleLinkError, workingApple, confirmDisableMFADialog, workingDisableMFA);
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p)
            return true;
        // The pattern-matching instanceof also returns false for a null p.
        if (!(p instanceof IdentificationMethodsUiState vimUiState))
            return false;
        // Booleans are compared with !=; Strings and Integers use the null-aware
        // Intrinsics.areEqual, so two null errors count as equal.
        if (this.workingPassword != vimUiState.workingPassword)
            return false;
        if (!Intrinsics.areEqual(this.oldPassword, vimUiState.oldPassword))
            return false;
        if (!Intrinsics.areEqual(this.oldPasswordError, vimUiState.oldPasswordError))
            return false;
        if (!Intrinsics.areEqual(this.newPassword, vimUiState.newPassword))
            return false;
        if (!Intrinsics.areEqual(this.newPasswordError, vimUiState.newPasswordError))
            return false;
        if (!Intrinsics.areEqual(this.newPasswordConf, vimUiState.newPasswordConf))
            return false;
        if (!Intrinsics.areEqual(this.newPasswordConfError, vimUiState.newPasswordConfError))
            return false;
        if (this.passwordSuccess != vimUiState.passwordSuccess)
            return false;
        if (this.googleLinkSuccess != vimUiState.googleLinkSuccess)
            return false;
        if (!Intrinsics.areEqual(this.googleLinkError, vimUiState.googleLinkError))
            return false;
        if (this.workingGoogle != vimUiState.workingGoogle)
            return false;
        if (this.appleLinkSuccess != vimUiState.appleLinkSuccess)
            return false;
        if (!Intrinsics.areEqual(this.appleLinkError, vimUiState.appleLinkError))
            return false;
        if (this.workingApple != vimUiState.workingApple)
            return false;
        if (this.confirmDisableMFADialog != vimUiState.confirmDisableMFADialog)
            return false;
        return this.workingDisableMFA == vimUiState.workingDisableMFA;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. F_2.d and T_2.c each take the
        // running total, 31 and the next field, and a null Integer adds 0. Keep this list in step
        // with equals, since equal objects must hash alike.
        int result = F_2.d(Boolean.hashCode(this.workingPassword) * 31, 31, this.oldPassword);
        Integer $this$hashCode = this.oldPasswordError;
        result = F_2.d((result + ($this$hashCode == null ? 0 : $this$hashCode.hashCode())) * 31, 31, this.newPassword);
        $this$hashCode = this.newPasswordError;
        result = F_2.d((result + ($this$hashCode == null ? 0 : $this$hashCode.hashCode())) * 31, 31, this.newPasswordConf);
        $this$hashCode = this.newPasswordConfError;
        result = T_2.c(T_2.c((result + ($this$hashCode == null ? 0 : $this$hashCode.hashCode())) * 31, 31, this.passwordSuccess), 31, this.googleLinkSuccess);
        $this$hashCode = this.googleLinkError;
        result = T_2.c(T_2.c((result + ($this$hashCode == null ? 0 : $this$hashCode.hashCode())) * 31, 31, this.workingGoogle), 31, this.appleLinkSuccess);
        $this$hashCode = this.appleLinkError;
        result = T_2.c(T_2.c((result + ($this$hashCode == null ? 0 : $this$hashCode.hashCode())) * 31, 31, this.workingApple), 31, this.confirmDisableMFADialog);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.workingDisableMFA) + result;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order, password texts included as they
        // stand. The last value and the closing parenthesis are handed with the builder to
        // c.b_2.n.
        StringBuilder sb = new StringBuilder("IdentificationMethodsUiState(workingPassword=");
        sb.append(this.workingPassword);
        sb.append(", oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", oldPasswordError=");
        sb.append(this.oldPasswordError);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", newPasswordError=");
        sb.append(this.newPasswordError);
        sb.append(", newPasswordConf=");
        sb.append(this.newPasswordConf);
        sb.append(", newPasswordConfError=");
        sb.append(this.newPasswordConfError);
        sb.append(", passwordSuccess=");
        sb.append(this.passwordSuccess);
        sb.append(", googleLinkSuccess=");
        sb.append(this.googleLinkSuccess);
        sb.append(", googleLinkError=");
        sb.append(this.googleLinkError);
        sb.append(", workingGoogle=");
        sb.append(this.workingGoogle);
        sb.append(", appleLinkSuccess=");
        sb.append(this.appleLinkSuccess);
        sb.append(", appleLinkError=");
        sb.append(this.appleLinkError);
        sb.append(", workingApple=");
        sb.append(this.workingApple);
        sb.append(", confirmDisableMFADialog=");
        sb.append(this.confirmDisableMFADialog);
        sb.append(", workingDisableMFA=");

        return c.b_2.n(sb, this.workingDisableMFA, ")");
    }
}
