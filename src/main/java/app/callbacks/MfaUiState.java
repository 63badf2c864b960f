/*
 * Immutable state of the one-time-code screen: the typed code, an optional error resource, a busy
 * flag, and the time until which retries are locked. Changes go through copy, whose bitmask picks
 * which fields keep their current value. equals and hashCode cover all four fields, so two states
 * with equal fields compare equal.
 */
package app.callbacks;

import proto.ProtoHelper;

import java.time.ZonedDateTime;

public final class MfaUiState {
    /**
     * MfaViewModel stores a string resource id here; null means no error is shown.
     */
    public final Integer codeError;
    public final String otpCode;
    public final boolean working;
    /**
     * Lockout end time. It stays null until RetryLockoutLambda records one.
     */
    public final ZonedDateTime tooManyRetry;

    public MfaUiState(String str, Integer num, boolean z, ZonedDateTime zonedDateTime) {
        Vf.Intrinsics.checkParameter("otpCode", str);
        this.otpCode = str;
        this.codeError = num;
        this.working = z;
        this.tooManyRetry = zonedDateTime;
    }

    /**
     * Each set bit in i keeps the current field: 1 for otpCode, 2 for codeError, 4 for working, 8
     * for tooManyRetry. Example: mask 11 (1+2+8) keeps everything except working, which takes z.
     */
    public static MfaUiState copy(MfaUiState mfaUiState, String str, Integer num, boolean z, ZonedDateTime zonedDateTime, int i) {
        if ((i & 1) != 0) {
            str = mfaUiState.otpCode;
        }
        Integer numValueOf = (i & 2) != 0 ? mfaUiState.codeError : num;
        if ((i & 4) != 0) {
            z = mfaUiState.working;
        }
        ZonedDateTime zonedDateTime2 = (i & 8) != 0 ? mfaUiState.tooManyRetry : zonedDateTime;
        mfaUiState.getClass();
        Vf.Intrinsics.checkParameter("otpCode", str);
        return new MfaUiState(str, numValueOf, z, zonedDateTime2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaUiState)) {
            return false;
        }
        MfaUiState mfaUiState = (MfaUiState) obj;
        return Vf.Intrinsics.equal(this.otpCode, mfaUiState.otpCode) && Vf.Intrinsics.equal(this.codeError, mfaUiState.codeError) && this.working == mfaUiState.working && Vf.Intrinsics.equal(this.tooManyRetry, mfaUiState.tooManyRetry);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.otpCode.hashCode() * 31;
        Integer num = this.codeError;
        // Null fields contribute 0, consistent with equals, which treats two nulls as equal.
        int iHashWith = ProtoHelper.hashWith((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.working);
        ZonedDateTime zonedDateTime = this.tooManyRetry;
        return iHashWith + (zonedDateTime != null ? zonedDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MfaUiState(otpCode=" + this.otpCode + ", codeError=" + this.codeError + ", working=" + this.working + ", tooManyRetry=" + this.tooManyRetry + ")";
    }
}
