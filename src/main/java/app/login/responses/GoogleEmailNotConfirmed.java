/*
 * Holds a decoded email-not-confirmed Google login result: an integer code and a string token.
 * GoogleEmailNotConfirmedSerializer builds it through the mask-checking constructor, so an
 * instance only exists once both fields were read.
 */
package app.login.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoogleEmailNotConfirmed extends GoogleLoginResponse {
    public static final GoogleEmailNotConfirmedCompanion Companion = new GoogleEmailNotConfirmedCompanion();
    public final int code;
    public final String token;

    // Deserialization constructor; seen is the bit mask of the decoded fields.
    public GoogleEmailNotConfirmed(int seen, int code, String token) {
        // Mask 3 covers bit 0 (code) and bit 1 (token). With seen 2, 2 & 3 = 2, and a
        // missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GoogleEmailNotConfirmedSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleEmailNotConfirmed)) {
            return false;
        }
        GoogleEmailNotConfirmed other = (GoogleEmailNotConfirmed) o;
        int code = other.code;
        if (this.code != code) {
            return false;
        }
        // Intrinsics.areEqual compares the tokens and returns true when both are null.
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields 31 * code + token hash; code 7 contributes 217 before the token's hash is added.
        int result = Integer.hashCode(code) * 31;
        return token.hashCode() + result;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return "EmailNotConfirmed(code=" + code + ", token=" + token + ")";
    }
}
