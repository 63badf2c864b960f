/*
 * Holds a Google login result that carries only an integer code. It has two constructors: a direct
 * one that stores any code, and a deserialization one that checks the field mask supplied by
 * GoogleOtherSerializer.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoogleOther extends GoogleLoginResponse {
    public static final GoogleOtherCompanion Companion = new GoogleOtherCompanion();
    public final int code;

    /**
     * Stores code without a mask check, for building instances directly.
     */
    public GoogleOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleOther)) {
            return false;
        }
        GoogleOther other = (GoogleOther) o;
        return code == other.code;
    }

    @Override
    public final int hashCode() {
        // The hash is just the code's hash, since code is the only field equals compares.
        return Integer.hashCode(code);
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return "Other(code=" + code + ")";
    }

    // Deserialization constructor; seen is the bit mask of the decoded fields.
    public GoogleOther(int seen, int code) {
        // Bit 0 is the only field. With seen 0, no code was read, and the constructor throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoogleOtherSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }
}
