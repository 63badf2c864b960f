/*
 * The offers response variant selected for any code other than 0 or 43, including a missing or
 * non-integer code; it keeps only the code.
 */
package app.offers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OffersOther extends OffersResponse {
    public final int code;
    public static final OffersOtherCompanion Companion;

    static {
        Companion = new OffersOtherCompanion();
    }

    /**
     * Builds an instance directly, without the field-mask check used by deserialization.
     */
    public OffersOther(int code) {
        this.code = code;
    }

    public OffersOther(int seen, int code) {
        // Bit 1 marks code as read. A body routed here because its code was absent still has no
        // decoded code, so it fails at this point.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OffersOtherSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof OffersOther) ? false : this.code == ((OffersOther)other).code;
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
        return "Other(code=" + this.code + ")";
    }
}
