/*
 * Holds an Apple login response made of an integer code, a token and an mfaType string, created by
 * AppleMfaRequiredSerializer through the mask constructor. Equality, hashing and the text form use
 * all three values, with the code read through getSeconds.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MfaRequired extends AppleLoginResponse {

    public static final MfaRequiredCompanion Companion = new MfaRequiredCompanion();
    public final int code;
    public final String mfaType;
    public final String token;

    public MfaRequired(int i, int i2, String str, String str2) {
        super();
        // All three mask bits are required (1 code, 2 token, 4 mfaType, total 7). For example,
        // mask 5 lacks token and makes the library throw the missing-field error.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AppleMfaRequiredSerializer.INSTANCE.getDescriptor());
        }
        this.code = i2;
        this.token = str;
        this.mfaType = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaRequired)) {
            return false;
        }
        MfaRequired mfaRequired = (MfaRequired) obj;
        return getSeconds() == mfaRequired.getSeconds() && Intrinsics.areEqual(this.token, mfaRequired.token) && Intrinsics.areEqual(this.mfaType, mfaRequired.mfaType);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(getSeconds()) * 31) + this.token.hashCode()) * 31) + this.mfaType.hashCode();
    }

    @Override
    public String toString() {
        return "MfaRequired(code=" + getSeconds() + ", token=" + this.token + ", mfaType=" + this.mfaType + ")";
    }
}
