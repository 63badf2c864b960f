/*
 * Models the book-vehicle response for terms of use not yet accepted: an integer code plus
 * TermsOfUseUris data, both required. SelmeVoResponseSerializer routes code 200 here, and
 * SelmeVoTermsNotAcceptedSerializer builds it through the mask-checking constructor. equals
 * compares code first, then data with Intrinsics.areEqual, which treats two nulls as equal.
 * hashCode and toString combine the same two fields.
 */
package belmetia;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import termsofuse.TermsOfUseUris;

/**
 * Terms of use not accepted response
 */
@Serializable
public final class SelmeVoTermsNotAccepted extends SelmeVoResponse {
    public static final SelmeVoTermsNotAcceptedCompanion Companion = new SelmeVoTermsNotAcceptedCompanion();
    public final int code;
    public final TermsOfUseUris data;

    /**
     * Used by the generated serializer; seen holds one bit per decoded field
     */
    public SelmeVoTermsNotAccepted(int seen, int code, TermsOfUseUris data) {
        super();
        // Bits 1 (code) and 2 (data) must both be set. With seen = 2 (code missing), 2 & 3 = 2, so
        // the constructor throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SelmeVoTermsNotAcceptedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelmeVoTermsNotAccepted)) {
            return false;
        }
        SelmeVoTermsNotAccepted response = (SelmeVoTermsNotAccepted) other;
        int code = response.code;
        if (this.code != code) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code 200 with a data hash of 7 gives 200 * 31 + 7 = 6207.
        int result = Integer.hashCode(code) * 31;
        return data.hashCode() + result;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return "TermsOfUseNotAccepted(code=" + code + ", data=" + data + ")";
    }
}
