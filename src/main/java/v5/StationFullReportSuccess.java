/*
 * Holds a successful station full report response: the code, which is 0 when
 * StationFullReportResponseSerializer chose this type, plus a StationFullReportModel. Its single
 * constructor takes the decoder's mask of fields seen, and equals compares code first, then data.
 */
package v5;

import app.reports2.StationFullReportModel;
import vg.Z_2;

@rg.e
public final class StationFullReportSuccess extends StationFullReportResponse {
    public static final StationFullReportSuccessCompanion Companion = new StationFullReportSuccessCompanion();
    public final int code;
    public final StationFullReportModel data;

    /**
     * Both bits 1 and 2 must be set. A mask of 2, meaning data was read but code was not, fails
     * this check.
     */
    public StationFullReportSuccess(int seenMask, int code, StationFullReportModel data) {
        if (3 != (seenMask & 3)) {
            Z_2.l(seenMask, 3, StationFullReportSuccessSerializer.INSTANCE.d());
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
        if (!(obj instanceof StationFullReportSuccess)) {
            return false;
        }
        StationFullReportSuccess other = (StationFullReportSuccess) obj;
        if (this.code != other.code) {
            return false;
        }
        return Vf.j.b(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Hashes only the report's canParkOutside flag rather than the whole model; objects equal under
        // equals still get the same hash.
        return Boolean.hashCode(this.data.canParkOutside) + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        // For code 0 this gives Success(code=0, data=…), using data's own toString.
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
