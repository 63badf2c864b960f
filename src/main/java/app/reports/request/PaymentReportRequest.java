/*
 * Holds a payment report of userLat, userLng and comment. It mirrors OtherReportRequest in fields
 * and behaviour, but its equals requires a PaymentReportRequest, so an instance never compares
 * equal to an OtherReportRequest.
 */
package app.reports.request;

import common.DataClassHelper;

import vg.Z_2;

@rg.e
public final class PaymentReportRequest {
    public static final PaymentReportRequestCompanion Companion;
    public final String comment;
    public final double userLat;
    public final double userLng;

    static {
        Companion = new PaymentReportRequestCompanion();
    }

    public PaymentReportRequest(final double userLat, final double userLng, final String comment) {
        this.userLat = userLat;
        this.userLng = userLng;
        this.comment = comment;
    }

    @Override
    public final boolean equals(final Object other) {
        // Coordinates compare by Double.compare, so two NaN latitudes count as equal while 0.0 and
        // -0.0 do not; hashCode stays consistent by using Double.hashCode.
        return this == other || (other instanceof PaymentReportRequest && Double.compare(this.userLat, ((PaymentReportRequest)other).userLat) == 0 && Double.compare(this.userLng, ((PaymentReportRequest)other).userLng) == 0 && Vf.j.b(this.comment, ((PaymentReportRequest)other).comment));
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode() + DataClassHelper.addDouble(this.userLng, Double.hashCode(this.userLat) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PaymentReportRequest(userLat=" + this.userLat + ", userLng=" + this.userLng + ", comment=" + this.comment + ")";
    }

    // Used by the serializer; bits in n mark which fields were present in the input.
    public PaymentReportRequest(final double userLat, final double userLng, final int n, final String comment) {
        // Mask 7 requires user_lat, user_lng and comment; for instance n = 0x6 (latitude missing)
        // fails the check and the constructor does not complete.
        if (7 != (n & 0x7)) {
            Z_2.l(n, 7, PaymentReportRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.userLat = userLat;
        this.userLng = userLng;
        this.comment = comment;
    }
}
