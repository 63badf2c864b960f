/*
 * Fallback response for any code that the polymorphic serializer does not map to a specific
 * subtype; it holds only the integer code. The two-argument constructor is the decoding path and
 * requires the code bit, while the one-argument constructor sets the code directly.
 */
package phoneverification;

import text.ToStringHelpers;

import kotlinx.serialization.Serializable;

import vg.PluginExceptionsKt;

@Serializable
public final class Other extends PhoneVerificationCodeResponse {

    public final int code;

    public static final OtherCompanion Companion = new OtherCompanion();

    public Other(int code) {
        this.code = code;
    }

    public Other(int bit, int code) {
        // Bit 0 is the only field bit. A mask of 0, which comes from input without code, goes to
        // the failure branch.
        if ((bit & 1) == 1) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bit, 1, OtherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Other)) {
            return false;
        }

        Other otherOther = (Other) other;
        if (this.code != otherOther.code) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public String toString() {
        return ToStringHelpers.appendIntAndClose(new StringBuilder("Other(code="), this.code, ")");
    }
}
