/*
 * Response variant holding only a code, compared and hashed by that code alone, with getSeconds
 * returning it unchanged. One constructor builds it directly; the other is used by decoding and
 * checks that the field was read.
 */
package app.data.bankguarantees;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Other2 extends CreateMelsaVexResponse {
    public static final OtherCompanion2 Companion = new OtherCompanion2();
    public final int code;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Other2) && this.code == ((Other2) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    public final String toString() {
        return "Other(code=" + this.code + ")";
    }

    /**
     * Direct constructor for building an instance in code, with no field-presence check.
     */
    public Other2(int code) {
        this.code = code;
    }

    public Other2(int seenMask, int code) {
        super();
        // Bit 0 marks code as read; a mask of 0 means the field was absent, so a missing-field
        // exception is thrown rather than keeping the default 0.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OtherSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }
}
