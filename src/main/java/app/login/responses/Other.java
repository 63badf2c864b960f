/*
 * Holds an Apple login response that carries only an integer code, which is read through
 * getSeconds for equality, hashing and the text form.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringUtils;

@Serializable
public final class Other extends AppleLoginResponse {

    public static final OtherCompanion Companion = new OtherCompanion();
    public final int code;

    public Other(int i, int i2) {
        super();
        // Bit 1 must be set, so a decoded structure without code throws instead of defaulting to
        // 0.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AppleOtherSerializer.INSTANCE.getDescriptor());
        }
        this.code = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Other) && getSeconds() == ((Other) obj).getSeconds();
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public int hashCode() {
        // The hash equals the code's own hash, e.g. 401 for code 401.
        return Integer.hashCode(getSeconds());
    }

    @Override
    public String toString() {
        return StringUtils.appendValue(new StringBuilder("Other(code="), getSeconds(), ")");
    }

    /**
     * Builds an instance directly from a code, with no mask check.
     */
    public Other(int i) {
        super();
        this.code = i;
    }
}
