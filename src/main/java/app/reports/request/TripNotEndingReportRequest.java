/*
 * Holds a report that a trip is not ending: the user's coordinates, an optional comment, a cluster
 * id, a serial number and a spot id, compared by value over all six fields. Instances come from
 * the plain constructor or from TripNotEndingReportRequestSerializer. The serializer's decode
 * passes a seen-field mask to the second constructor, which checks it.
 */
package app.reports.request;

import A1.F_2;

import app.dispatch3.b_2;

import k0.T_2;

import rg.e;

import vg.Z_2;

import Vf.Intrinsics;

@e
public final class TripNotEndingReportRequest {
    /**
     * Serves serializer() for this type.
     */
    public static final TripNotEndingReportRequestCompanion Companion = new TripNotEndingReportRequestCompanion();
    public final double userLat;
    public final double userLng;

    public final String comment;
    public final int clusterId;

    public final String serialNumber;
    public final int spotId;

    public TripNotEndingReportRequest(double userLat, double userLng, String comment, int clusterId, String serialNumber, int spotId) {
        this.userLat = userLat;
        this.userLng = userLng;
        this.comment = comment;
        this.clusterId = clusterId;
        this.serialNumber = serialNumber;
        this.spotId = spotId;
    }

    // Used by the serializer; seenMask has one bit per field that was read.
    public TripNotEndingReportRequest(int seenMask, double userLat, double userLng, String comment, int clusterId, String serialNumber, int spotId) {
        // 0x3B is 59 = 1+2+8+16+32, which is every field except comment (bit 4). Reading all
        // fields but comment gives 59 and passes. With the serial number missing the mask is 43,
        // and 43 & 59 = 43, so the check fails.
        if (59 != (seenMask & 0x3B)) {
            Z_2.l(seenMask, 59, TripNotEndingReportRequestSerializer.INSTANCE.d());
            // This is reached only if the call above returns, so no object is built with a
            // required field unset.
            throw null;
        }
        this.userLat = userLat;
        this.userLng = userLng;
        // When no comment was read, any passed value is dropped and the field becomes null. The
        // serializer's encode likewise skips a null comment.
        if ((seenMask & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.clusterId = clusterId;
        this.serialNumber = serialNumber;
        this.spotId = spotId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripNotEndingReportRequest)) {
            return false;
        }
        TripNotEndingReportRequest that = (TripNotEndingReportRequest) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.userLat, that.userLat) != 0) {
            return false;
        }
        if (Double.compare(this.userLng, that.userLng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        if (this.clusterId != that.clusterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
        }
        return this.spotId == that.spotId;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.userLat) * 31;
        result = b_2.d(this.userLng, result, 31);
        // Comment is added inline and hashes as 0 when null; spotId is added last with no further
        // multiply.
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        result = F_2.d(T_2.a(this.clusterId, result, 31), 31, this.serialNumber);
        return Integer.hashCode(this.spotId) + result;
    }

    @Override
    public final String toString() {
        return "TripNotEndingReportRequest(userLat=" + this.userLat + ", userLng=" + this.userLng + ", comment=" + this.comment
                + ", clusterId=" + this.clusterId + ", serialNumber=" + this.serialNumber + ", spotId=" + this.spotId + ")";
    }
}
