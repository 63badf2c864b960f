/*
 * Represents a successful book-vehicle response that holds only the integer code;
 * SelmeVoResponseSerializer routes code 0 here. The single constructor takes the presence mask
 * from SelmeVoSuccessSerializer and requires that code was read. equals, hashCode and toString use
 * code alone.
 */
package belmetia;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.ToStringHelper;

/**
 * Successful book vehicle response
 */
@Serializable
public final class SelmeVoSuccess extends SelmeVoResponse {
    public static final SelmeVoSuccessCompanion Companion = new SelmeVoSuccessCompanion();
    public final int code;

    /**
     * Used by the generated serializer; seen holds one bit per decoded field
     */
    public SelmeVoSuccess(int seen, int code) {
        super();
        // Bit 1 marks code; a mask of 0 means code was absent and raises the missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SelmeVoSuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelmeVoSuccess)) {
            return false;
        }
        SelmeVoSuccess response = (SelmeVoSuccess) other;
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
        return ToStringHelper.appendAndBuild(new StringBuilder("Success(code="), code, ")");
    }
}
