/*
 * Holds the fallback station full report response, which is chosen for any code other than 0 or 43
 * and also when the code is absent. It keeps only that integer, and equals, hashCode and toString
 * all depend on it alone.
 */
package v5;

import text.StringBuilderKt;
import vg.Z_2;

@rg.e
public final class StationFullReportOther extends StationFullReportResponse {
    public static final StationFullReportOtherCompanion Companion = new StationFullReportOtherCompanion();
    public final int code;

    /**
     * Only bit 1 (code) is required, so a mask of 0 from an empty structure takes the throwing
     * branch.
     */
    public StationFullReportOther(int seenMask, int code) {
        if (1 != (seenMask & 1)) {
            Z_2.l(seenMask, 1, StationFullReportOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    /**
     * Builds an instance without a mask check, with code preset to -5.
     */
    public StationFullReportOther() {
        this.code = -5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationFullReportOther)) {
            return false;
        }
        return this.code == ((StationFullReportOther) obj).code;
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
