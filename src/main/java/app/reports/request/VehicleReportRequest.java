/*
 * Holds a vehicle report: the user's and the vehicle's coordinates, a comment and an optional
 * serial number, compared by value over all six fields. The seen-mask constructor is fed by
 * VehicleReportRequestSerializer. It requires the first five fields and sets serialNumber to null
 * when it was not read.
 */
package app.reports.request;

import A1.F_2;

import app.dispatch3.b_2;

import rg.e;

import vg.Z_2;

import Vf.Intrinsics;

@e
public final class VehicleReportRequest {
    /**
     * Serves serializer() for this type.
     */
    public static final VehicleReportRequestCompanion Companion = new VehicleReportRequestCompanion();
    public final double userLat;
    public final double userLng;
    public final double vehicleLat;
    public final double vehicleLng;

    public final String comment;

    public final String serialNumber;

    public VehicleReportRequest(double userLat, double userLng, double vehicleLat, double vehicleLng, String comment, String serialNumber) {
        this.userLat = userLat;
        this.userLng = userLng;
        this.vehicleLat = vehicleLat;
        this.vehicleLng = vehicleLng;
        this.comment = comment;
        this.serialNumber = serialNumber;
    }

    // Used by the serializer; seenMask has one bit per field that was read.
    public VehicleReportRequest(int seenMask, double userLat, double userLng, double vehicleLat, double vehicleLng, String comment, String serialNumber) {
        // 0x1F is 31, the bits 1 to 16 for the four coordinates and the comment; serialNumber
        // (0x20) is optional. Reading all six fields gives 63, and 63 & 31 = 31, so it passes.
        // With vehicleLng missing the mask is 55, and 55 & 31 = 23, so it fails.
        if (31 != (seenMask & 0x1F)) {
            Z_2.l(seenMask, 31, VehicleReportRequestSerializer.INSTANCE.d());
            // This is reached only if the call above returns, so no object is built with a
            // required field unread.
            throw null;
        }
        this.userLat = userLat;
        this.userLng = userLng;
        this.vehicleLat = vehicleLat;
        this.vehicleLng = vehicleLng;
        this.comment = comment;
        // Without the serial-number bit, the passed value is dropped and the field becomes null.
        if ((seenMask & 0x20) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleReportRequest)) {
            return false;
        }
        VehicleReportRequest that = (VehicleReportRequest) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.userLat, that.userLat) != 0) {
            return false;
        }
        if (Double.compare(this.userLng, that.userLng) != 0) {
            return false;
        }
        if (Double.compare(this.vehicleLat, that.vehicleLat) != 0) {
            return false;
        }
        if (Double.compare(this.vehicleLng, that.vehicleLng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        return Intrinsics.areEqual(this.serialNumber, that.serialNumber);
    }

    @Override
    public final int hashCode() {
        // The four coordinates are folded in order with 31 as the multiplier, then the comment.
        // serialNumber is added last with no multiply and counts as 0 when null.
        int result = Double.hashCode(this.userLat) * 31;
        result = b_2.d(this.userLng, result, 31);
        result = b_2.d(this.vehicleLat, result, 31);
        result = F_2.d(b_2.d(this.vehicleLng, result, 31), 31, this.comment);
        return result + (this.serialNumber == null ? 0 : this.serialNumber.hashCode());
    }

    @Override
    public final String toString() {
        return "VehicleReportRequest(userLat=" + this.userLat + ", userLng=" + this.userLng + ", vehicleLat=" + this.vehicleLat
                + ", vehicleLng=" + this.vehicleLng + ", comment=" + this.comment + ", serialNumber=" + this.serialNumber + ")";
    }
}
