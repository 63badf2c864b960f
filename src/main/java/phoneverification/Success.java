/*
 * Response variant picked when the code is 0, carrying only that code. It is built solely through
 * the masked constructor, so decoding must supply code or construction fails.
 */
package phoneverification;

import text.ToStringHelpers;

import kotlinx.serialization.Serializable;

import vg.PluginExceptionsKt;

@Serializable
public final class Success extends PhoneVerificationCodeResponse {

    public final int code;

    public static final SuccessCompanion Companion = new SuccessCompanion();

    public Success(int bit, int code) {
        // Bit 0 records that code was decoded; without it the missing-field helper is called.
        if ((bit & 1) == 1) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bit, 1, SuccessSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so the final
            // field is never left unassigned.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Success)) {
            return false;
        }

        Success success = (Success) other;
        if (this.code != success.code) {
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
        return ToStringHelpers.appendIntAndClose(new StringBuilder("Success(code="), this.code, ")");
    }
}
