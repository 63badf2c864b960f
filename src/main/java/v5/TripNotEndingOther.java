/*
 * Holds the fallback trip-not-ending response, which is used when the code is neither 0 nor 43 or
 * is missing. It keeps only the integer code, and equality and hashing depend on that alone.
 */
package v5;

import text.StringBuilderKt;
import vg.Z_2;

@rg.e
public final class TripNotEndingOther extends TripNotEndingResponse {
    public static final TripNotEndingOtherCompanion Companion = new TripNotEndingOtherCompanion();
    public final int code;

    /**
     * Only bit 1 (code) is required, so a mask of 0 ends in the throwing branch.
     */
    public TripNotEndingOther(int seenMask, int code) {
        if (1 != (seenMask & 1)) {
            Z_2.l(seenMask, 1, TripNotEndingOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    /**
     * Builds an instance directly with code preset to -5, without any mask check.
     */
    public TripNotEndingOther() {
        this.code = -5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripNotEndingOther)) {
            return false;
        }
        return this.code == ((TripNotEndingOther) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return StringBuilderKt.appendAndBuild(new StringBuilder("Other(code="), this.code, ")");
    }
}
