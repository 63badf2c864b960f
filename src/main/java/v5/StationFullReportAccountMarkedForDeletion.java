/*
 * Holds the station full report response for the account-marked-for-deletion case, which
 * StationFullReportResponseSerializer picks for code 43. The object keeps the code and an
 * AccountMarkedForDeletionModel. StationFullReportAccountMarkedForDeletionSerializer builds it
 * after reading both fields, passing a bit mask of the fields it saw. equals and hashCode both use
 * the two fields.
 */
package v5;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import common.Helpers;
import vg.Z_2;

@rg.e
public final class StationFullReportAccountMarkedForDeletion extends StationFullReportResponse implements DataResponse {
    public static final StationFullReportAccountMarkedForDeletionCompanion Companion = new StationFullReportAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * seenMask uses bit 1 for code and bit 2 for data. If only code was read, the mask is 1, and 1
     * & 3 is 1, not 3, so the branch below ends in a throw and no instance exists.
     */
    public StationFullReportAccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
        // both "code" and "data" are required
        if (3 != (seenMask & 3)) {
            Z_2.l(seenMask, 3, StationFullReportAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationFullReportAccountMarkedForDeletion)) {
            return false;
        }
        StationFullReportAccountMarkedForDeletion other = (StationFullReportAccountMarkedForDeletion) obj;
        if (this.code != other.code) {
            return false;
        }
        return Vf.j.b(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // For code 43 this is data's hash plus 1333 (43 × 31). data must be non-null for this call
        // to work.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
