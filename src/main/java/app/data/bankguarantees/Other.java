/*
 * Fallback response case that keeps only the integer code. It can be built directly from a code or
 * through the mask constructor used by OtherSerializer. getSeconds, equals, hashCode and toString
 * all work from that one field.
 */
package app.data.bankguarantees;

import app.common.DataHelpers;
import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;

@Serializable
public final class Other extends BankGuaranteesResponse {
    public static final OtherCompanion Companion = new OtherCompanion();
    public final int code;

    public Other(int code) {
        super();
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Other) && this.code == ((Other) obj).code;
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return DataHelpers.appendIntField(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Used by OtherSerializer. The 1 bit of seenMask marks that code was read; a mask of 0, from
     * an element with no code, throws the missing-field exception.
     */
    public Other(int seenMask, int code) {
        super();
        if (1 == (seenMask & 1)) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OtherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
