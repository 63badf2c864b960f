/*
 * FAQ response for payloads whose code is absent or non-zero, keeping only that code. Equality,
 * hashing, the text form and getSeconds all derive from the code alone. OtherSerializer builds
 * instances through the two-argument constructor, which checks that the code was present.
 */
package app.faq2;

import text.ToStringHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OtherResponse extends FaqResponse {
    public static final OtherCompanion Companion = new OtherCompanion();
    public final int code;

    public OtherResponse(int code) {
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtherResponse)) {
            return false;
        } else {
            OtherResponse response = (OtherResponse) other;
            return this.code == response.code;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    /**
     * Exposes the code as the RemainingSecondsSource value, so a code of 30 reports 30.
     */
    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("Other(code="), this.code, ")");
    }

    public OtherResponse(int seen, int code) {
        super();
        // Bit 1 of seen marks that "code" was decoded; seen 0 throws a missing-field exception
        // built from the descriptor, and the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OtherSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
    }
}
