/*
 * Immutable snapshot of the login form: the email and password text, an optional Integer error for
 * each, a working flag and an optional time until which retries are locked out. New states come
 * from copy, which takes a bit mask choosing which fields keep their old value and which take the
 * arguments. equals, hashCode and toString cover the same six fields in the same order, so two
 * states with equal fields compare and hash alike.
 */
package app.account;

import proto.ProtoHelper;

import hashing.HashHelper;

import Vf.Intrinsics;

import java.time.ZonedDateTime;

public final class LoginUiState {
    public final String email;
    /**
     * Null means the email has no error; otherwise it holds the Integer that the caller stored,
     * such as the constant set by LoginViewModel.login.
     */
    public final Integer emailError;
    public final String password;
    public final Integer passwordError;
    public final boolean working;
    /**
     * Null when no lockout applies; RetryLockout sets it to the current UTC time plus the
     * remaining seconds.
     */
    public final ZonedDateTime tooManyRetry;

    public LoginUiState(String str, Integer num, String str2, Integer num2, boolean z, ZonedDateTime zonedDateTime) {
        Intrinsics.g("email", str);
        Intrinsics.g("password", str2);
        this.email = str;
        this.emailError = num;
        this.password = str2;
        this.passwordError = num2;
        this.working = z;
        this.tooManyRetry = zonedDateTime;
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the argument: 1 email, 2
     * emailError, 4 password, 8 passwordError, 16 working, 32 tooManyRetry. Example: mask 60
     * (32+16+8+4) keeps four fields and takes email and emailError from the arguments, so passing
     * null for emailError clears it.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String str, Integer num, String str2, Integer num2, boolean z, ZonedDateTime zonedDateTime, int i) {
        String str3;
        Integer num3;
        String str4;
        Integer num4;
        boolean z2;
        ZonedDateTime zonedDateTime2;
        if ((i & 1) != 0) {
            str3 = loginUiState.email;
        } else {
            str3 = str;
        }
        if ((i & 2) != 0) {
            num3 = loginUiState.emailError;
        } else {
            num3 = num;
        }
        if ((i & 4) != 0) {
            str4 = loginUiState.password;
        } else {
            str4 = str2;
        }
        if ((i & 8) != 0) {
            num4 = loginUiState.passwordError;
        } else {
            num4 = num2;
        }
        if ((i & 16) != 0) {
            z2 = loginUiState.working;
        } else {
            z2 = z;
        }
        if ((i & 32) != 0) {
            zonedDateTime2 = loginUiState.tooManyRetry;
        } else {
            zonedDateTime2 = zonedDateTime;
        }
        // Dereferences the source, so a null state throws NullPointerException even when every bit
        // is clear and no field was read from it.
        loginUiState.getClass();
        Intrinsics.g("email", str3);
        Intrinsics.g("password", str4);
        return new LoginUiState(str3, num3, str4, num4, z2, zonedDateTime2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.email, loginUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, loginUiState.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, loginUiState.passwordError)) {
            return false;
        }
        if (this.working != loginUiState.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooManyRetry, loginUiState.tooManyRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the fields in equals order; a null Integer or a null
        // tooManyRetry contributes 0.
        int i = this.email.hashCode() * 31;
        Integer num = this.emailError;
        int d = HashHelper.combine((i + (num == null ? 0 : num.hashCode())) * 31, 31, this.password);
        Integer num2 = this.passwordError;
        int c = ProtoHelper.combineBoolean((d + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.working);
        ZonedDateTime zonedDateTime = this.tooManyRetry;
        return c + (zonedDateTime != null ? zonedDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", tooManyRetry=");
        sb.append(this.tooManyRetry);
        sb.append(")");
        return sb.toString();
    }
}
