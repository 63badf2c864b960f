/*
 * Holds a report made of a position, userLat and userLng, plus a comment. It is built either
 * directly or by OtherReportRequestSerializer through the bitmask constructor, which requires all
 * three fields.
 */
package app.reports.request;

import common.DataClassHelper;

import vg.Z_2;

@rg.e
public final class OtherReportRequest {
    public static final OtherReportRequestCompanion Companion;
    public final String comment;
    public final double userLat;
    public final double userLng;

    static {
        Companion = new OtherReportRequestCompanion();
    }

    public OtherReportRequest(final double userLat, final double userLng, final String comment) {
        this.userLat = userLat;
        this.userLng = userLng;
        this.comment = comment;
    }

    @Override
    public final boolean equals(final Object other) {
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equality
        // consistent with the Double.hashCode values used in hashCode.
        return this == other || (other instanceof OtherReportRequest && Double.compare(this.userLat, ((OtherReportRequest)other).userLat) == 0 && Double.compare(this.userLng, ((OtherReportRequest)other).userLng) == 0 && Vf.j.b(this.comment, ((OtherReportRequest)other).comment));
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode() + DataClassHelper.addDouble(this.userLng, Double.hashCode(this.userLat) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OtherReportRequest(userLat=" + this.userLat + ", userLng=" + this.userLng + ", comment=" + this.comment + ")";
    }

    // Used by the serializer; bits in n mark which fields were present in the input.
    public OtherReportRequest(final double userLat, final double userLng, final int n, final String comment) {
        // All three fields are required: mask 7 needs bits 0x1, 0x2 and 0x4, so n = 0x3 with no
        // comment fails and the constructor does not complete.
        if (7 != (n & 0x7)) {
            Z_2.l(n, 7, OtherReportRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.userLat = userLat;
        this.userLng = userLng;
        this.comment = comment;
    }
}
