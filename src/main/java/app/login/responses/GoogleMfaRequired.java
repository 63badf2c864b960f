/*
 * Holds a decoded MFA-required Google login result: an integer code, a string token and a string
 * mfaType. GoogleMfaRequiredSerializer fills it through the constructor, which demands all three
 * fields. equals, hashCode and toString all use the three fields in the same order.
 */
package app.login.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoogleMfaRequired extends GoogleLoginResponse {
    public static final GoogleMfaRequiredCompanion Companion = new GoogleMfaRequiredCompanion();
    public final int code;
    public final String token;
    public final String mfaType;

    // Deserialization constructor; seen is the bit mask of the decoded fields.
    public GoogleMfaRequired(int seen, int code, String token, String mfaType) {
        // Three fields need mask 7 (bits 0, 1 and 2). With seen 3, mfaType was not read, 3 & 7 =
        // 3, and a missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GoogleMfaRequiredSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.token = token;
        this.mfaType = mfaType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleMfaRequired)) {
            return false;
        }
        GoogleMfaRequired other = (GoogleMfaRequired) o;
        int code = other.code;
        if (this.code != code) {
            return false;
        }
        // Both string comparisons go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(mfaType, other.mfaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: (31 * code + token hash) * 31 + mfaType hash. With code 1,
        // the first step gives 31.
        int result = (Integer.hashCode(code) * 31 + token.hashCode()) * 31;
        return mfaType.hashCode() + result;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return "MfaRequired(code=" + code + ", token=" + token + ", mfaType=" + mfaType + ")";
    }
}
