/*
 * Holds a successful terms-of-use URIs response: an int code and the URI data. Value equality
 * covers both fields, and the code is also returned as the remaining-seconds value.
 */
package app.termsofuse;

import Vf.Intrinsics;
import termsofuse.TermsOfUseUris;
import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;

@Serializable
public final class Success extends TermsOfUseUrisResponse {

    public final int code;
    public final TermsOfUseUris data;

    public static final SuccessCompanion Companion = new SuccessCompanion();

    public Success(int i, int i2, TermsOfUseUris termsOfUseUris) {
        // The first parameter is a bitmask of decoded fields, with bit 1 for code and bit 2 for
        // data. Both must be set: a mask of 1 gives 1 & 3 = 1, which is not 3, so a missing-field
        // exception is raised.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TermsOfUseUrisSuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = i2;
        this.data = termsOfUseUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (this.code != success.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields: 31 times the code's hash plus the data's hash.
        int hashCode = Integer.hashCode(this.code) * 31;
        int i = hashCode + this.data.hashCode();
        return i;
    }

    /**
     * The response code doubles as the remaining-seconds value.
     */
    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
