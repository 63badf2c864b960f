/*
 * Response variant holding only a code, equal and hashed by that code, with getSeconds returning
 * it. Unlike the Other variant it has no direct constructor, so instances come only from decoding.
 */
package app.data.bankguarantees;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Success2 extends CreateMelsaVexResponse {
    public static final SuccessCompanion2 Companion = new SuccessCompanion2();
    public final int code;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success2) && this.code == ((Success2) obj).code;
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
        return "Success(code=" + this.code + ")";
    }

    public Success2(int seenMask, int code) {
        super();
        // Bit 0 records that code was read; a mask such as 0 or 2 lacks it and throws, while 1 or
        // 3 passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SuccessSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }
}
