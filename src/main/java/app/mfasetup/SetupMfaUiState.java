/*
 * Immutable snapshot of the MFA setup screen: key, keyUrl, token, otpCode, an optional codeError
 * value and a working flag. A change is made by building a new instance through copy$default,
 * whose bit mask chooses which fields to carry over. equals and hashCode cover all six fields.
 */
package app.mfasetup;

import A1.F_2;
import Vf.Intrinsics;

public final class SetupMfaUiState {
    /**
     * The SetErrorResource coroutines set this to a fixed integer. ClearOtpCodeCoroutine keeps
     * whatever is here.
     */
    public final Integer codeError;
    public final String key;
    public final String keyUrl;
    public final String otpCode;
    public final String token;
    /**
     * The SetErrorResource coroutines reset this to false. ClearOtpCodeCoroutine keeps it.
     */
    public final boolean working;

    public SetupMfaUiState(String str, String str2, String str3, String str4, Integer num, boolean z) {
        Intrinsics.g("otpCode", str4);
        this.key = str;
        this.keyUrl = str2;
        this.token = str3;
        this.otpCode = str4;
        this.codeError = num;
        this.working = z;
    }

    // Each set bit of the mask keeps the current value of that field instead of the passed one.
    public static SetupMfaUiState copy$default(SetupMfaUiState setupMfaUiState, String str, String str2, String str3, String str4, Integer num, boolean z, int i) {
        // Bit values are 1 key, 2 keyUrl, 4 token, 8 otpCode, 16 codeError and 32 working. otpCode
        // is resolved first so the check below runs on the value actually used. Example: mask 15
        // keeps the first four fields and takes codeError and working from the arguments.
        String otpCode = (i & 8) != 0 ? setupMfaUiState.otpCode : str4;
        Intrinsics.g("otpCode", otpCode);
        return new SetupMfaUiState((i & 1) != 0 ? setupMfaUiState.key : str, (i & 2) != 0 ? setupMfaUiState.keyUrl : str2, (i & 4) != 0 ? setupMfaUiState.token : str3, otpCode, (i & 16) != 0 ? setupMfaUiState.codeError : num, (i & 32) != 0 ? setupMfaUiState.working : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupMfaUiState)) {
            return false;
        }
        SetupMfaUiState setupMfaUiState = (SetupMfaUiState) obj;
        // The nullable fields go through Intrinsics.areEqual, so two nulls match. working is
        // compared as a primitive.
        if (!Intrinsics.areEqual(this.key, setupMfaUiState.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyUrl, setupMfaUiState.keyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, setupMfaUiState.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpCode, setupMfaUiState.otpCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeError, setupMfaUiState.codeError)) {
            return false;
        }
        if (this.working != setupMfaUiState.working) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Each step multiplies the running value by 31 before adding the next field. A null key,
        // keyUrl, token or codeError counts as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.keyUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.token;
        int d = F_2.d((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.otpCode);
        Integer num = this.codeError;
        return Boolean.hashCode(this.working) + ((d + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupMfaUiState(key=");
        sb.append(this.key);
        sb.append(", keyUrl=");
        sb.append(this.keyUrl);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", otpCode=");
        sb.append(this.otpCode);
        sb.append(", codeError=");
        sb.append(this.codeError);
        sb.append(", working=");
        return c.b_2.n(sb, this.working, ")");
    }
}
