/*
 * Holds userLat, userLng, clusterId and serialNumber. All four fields are required when an
 * instance is built through the bitmask constructor, and equals, hashCode and toString cover all
 * four.
 */
package app.reports.request;

import common.DataClassHelper;

import proto.ProtoHelper;

import vg.Z_2;

@rg.e
public final class StationFullReportRequest {
    public static final StationFullReportRequestCompanion Companion;
    public final int clusterId;
    public final String serialNumber;
    public final double userLat;
    public final double userLng;

    static {
        Companion = new StationFullReportRequestCompanion();
    }

    public StationFullReportRequest(final double userLat, final double userLng, final int clusterId, final String serialNumber) {
        this.userLat = userLat;
        this.userLng = userLng;
        this.clusterId = clusterId;
        this.serialNumber = serialNumber;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof StationFullReportRequest && Double.compare(this.userLat, ((StationFullReportRequest)other).userLat) == 0 && Double.compare(this.userLng, ((StationFullReportRequest)other).userLng) == 0 && this.clusterId == ((StationFullReportRequest)other).clusterId && Vf.j.b(this.serialNumber, ((StationFullReportRequest)other).serialNumber));
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(userLat) * 31, folds in userLng through
        // DataClassHelper.addDouble and clusterId through ProtoHelper.addInt, then adds
        // serialNumber's hash; it uses the same fields that equals compares.
        return this.serialNumber.hashCode() + ProtoHelper.addInt(this.clusterId, DataClassHelper.addDouble(this.userLng, Double.hashCode(this.userLat) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StationFullReportRequest(userLat=" + this.userLat + ", userLng=" + this.userLng + ", clusterId=" + this.clusterId + ", serialNumber=" + this.serialNumber + ")";
    }

    // Used by the serializer; bits in n mark which fields were present in the input.
    public StationFullReportRequest(final double userLat, final double userLng, final int n, final int clusterId, final String serialNumber) {
        // Mask 0xF needs all four bits 0x1, 0x2, 0x4 and 0x8; for example n = 0x7 (serial_number
        // missing) fails, and the constructor does not complete.
        if (0xF != (n & 0xF)) {
            Z_2.l(n, 15, StationFullReportRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.userLat = userLat;
        this.userLng = userLng;
        this.clusterId = clusterId;
        this.serialNumber = serialNumber;
    }
}
