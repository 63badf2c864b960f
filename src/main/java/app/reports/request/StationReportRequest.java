/*
 * Holds one station report request: the user's coordinates, a comment, a set of spots and a
 * cluster id, compared by value over all five fields. The second constructor rebuilds an instance
 * from decoded values and uses a bit mask to check that every required field arrived. Spots may be
 * absent, and then the field stays null.
 */
package app.reports.request;

import A1.F_2;

import app.dispatch3.b_2;

import java.util.Set;

import rg.a_2;
import rg.e;

import vg.I_2;
import vg.Z_2;
import vg.c_2;

import Vf.Intrinsics;

@e
public final class StationReportRequest {
    public static final StationReportRequestCompanion Companion = new StationReportRequestCompanion();

    /**
     * Holds one entry per field in declaration order; only the fourth slot, matching spots, holds
     * a serializer, and the others are null.
     */
    public static final a_2[] childSerializers = {null, null, null, new c_2(I_2.a, 2), null};
    public final double userLat;
    public final double userLng;

    public final String comment;
    public final Set spots;
    public final int clusterId;

    public StationReportRequest(double userLat, double userLng, String comment, Set spots, int clusterId) {
        this.userLat = userLat;
        this.userLng = userLng;
        this.comment = comment;
        this.spots = spots;
        this.clusterId = clusterId;
    }

    // Used by the serializer; seenMask has one bit per field that was read.
    public StationReportRequest(int seenMask, double userLat, double userLng, String comment, Set spots, int clusterId) {
        // 0x17 is 23, the bits for userLat (1), userLng (2), comment (4) and clusterId (16); spots
        // (8) is left out, so it is optional. A mask of 15 gives 15 & 23 = 7, not 23, and fails
        // because clusterId is missing.
        if (23 != (seenMask & 0x17)) {
            Z_2.l(seenMask, 23, StationReportRequestSerializer.INSTANCE.d());
            // This is reached only if the call above returns, so construction never goes on with a
            // required field unread.
            throw null;
        }
        this.userLat = userLat;
        this.userLng = userLng;
        this.comment = comment;
        // Without the spots bit, the passed value is ignored and the field becomes null.
        if ((seenMask & 8) == 0) {
            this.spots = null;
        } else {
            this.spots = spots;
        }
        this.clusterId = clusterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationReportRequest)) {
            return false;
        }
        StationReportRequest that = (StationReportRequest) other;
        if (Double.compare(this.userLat, that.userLat) != 0) {
            return false;
        }
        if (Double.compare(this.userLng, that.userLng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spots, that.spots)) {
            return false;
        }
        return this.clusterId == that.clusterId;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running result in declaration order, with 31 as the
        // multiplier. Spots is added inline and counts as 0 when null; clusterId is added last
        // with no further multiply.
        int result = Double.hashCode(this.userLat) * 31;
        result = F_2.d(b_2.d(this.userLng, result, 31), 31, this.comment);
        result = (result + (this.spots == null ? 0 : this.spots.hashCode())) * 31;
        return Integer.hashCode(this.clusterId) + result;
    }

    @Override
    public final String toString() {
        return "StationReportRequest(userLat=" + this.userLat + ", userLng=" + this.userLng + ", comment=" + this.comment
                + ", spots=" + this.spots + ", clusterId=" + this.clusterId + ")";
    }
}
