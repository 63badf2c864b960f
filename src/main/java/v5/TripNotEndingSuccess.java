/*
 * Holds a successful trip-not-ending response: the code, which is 0 when
 * TripNotEndingResponseSerializer chose this type, plus a TripNotEndingReportModel. It is built
 * from the decoder's mask of fields seen, and equals compares code first, then data.
 */
package v5;

import app.reports2.TripNotEndingReportModel;
import vg.Z_2;

@rg.e
public final class TripNotEndingSuccess extends TripNotEndingResponse {
    public static final TripNotEndingSuccessCompanion Companion = new TripNotEndingSuccessCompanion();
    public final int code;
    public final TripNotEndingReportModel data;

    public TripNotEndingSuccess(int seenMask, int code, TripNotEndingReportModel data) {
        // Both bits must be set. A mask of 2, with data but no code, fails this check.
        if (3 != (seenMask & 3)) {
            Z_2.l(seenMask, 3, TripNotEndingSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripNotEndingSuccess)) {
            return false;
        }
        TripNotEndingSuccess other = (TripNotEndingSuccess) obj;
        if (this.code != other.code) {
            return false;
        }
        return Vf.j.b(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // With code 0 the result equals data's own hash, since 0 × 31 adds nothing. data must be
        // non-null.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
