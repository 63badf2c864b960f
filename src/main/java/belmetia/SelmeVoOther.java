/*
 * Carries only an integer code, for book-vehicle responses whose code matches no specific case in
 * SelmeVoResponseSerializer. Code can be set directly, or through the seen-mask constructor used
 * by SelmeVoOtherSerializer. Equality, hash and toString depend on code alone.
 */
package belmetia;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.ToStringHelper;

/**
 * Generic response for any other error of the book vehicle endpoint
 */
@Serializable
public final class SelmeVoOther extends SelmeVoResponse {
    public static final SelmeVoOtherCompanion Companion = new SelmeVoOtherCompanion();
    public final int code;

    /**
     * Builds the value directly, without the presence check done by the other constructor.
     */
    public SelmeVoOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelmeVoOther)) {
            return false;
        }
        SelmeVoOther response = (SelmeVoOther) other;
        return code == response.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("Other(code="), code, ")");
    }

    /**
     * Used by the generated serializer; seen holds one bit per decoded field
     */
    public SelmeVoOther(int seen, int code) {
        super();
        // Bit 1 marks code; seen = 0, as from an empty object, raises the missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SelmeVoOtherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }
}
