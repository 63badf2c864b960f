/*
 * Wraps a single boolean, close. The bitmask constructor used by the serializer during decoding
 * requires that close was present in the input.
 */
package app.reports.request;

import vg.Z_2;

@rg.e
public final class SolveOrReopenReportRequest {
    public static final SolveOrReopenReportRequestCompanion Companion;
    public final boolean close;

    static {
        Companion = new SolveOrReopenReportRequestCompanion();
    }

    public SolveOrReopenReportRequest(final boolean close) {
        this.close = close;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof SolveOrReopenReportRequest && this.close == ((SolveOrReopenReportRequest)other).close);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // differently.
        return Boolean.hashCode(this.close);
    }

    @Override
    public final String toString() {
        return "SolveOrReopenReportRequest(close=" + this.close + ")";
    }

    // Used by the serializer; bits in n mark which fields were present in the input.
    public SolveOrReopenReportRequest(final int n, final boolean close) {
        // Bit 0x1 is the only required bit; n = 0 means close was absent, and the constructor does
        // not complete.
        if (1 != (n & 0x1)) {
            Z_2.l(n, 1, SolveOrReopenReportRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.close = close;
    }
}
