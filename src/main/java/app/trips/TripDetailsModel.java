/*
 * Holds the details of one trip as decoded: id, start time, optional stop time, distance, the list
 * of TripCoord points, hold time, cost, currency, picture, billing lines, an incompleteness flag
 * and booking data. The constructor takes a presence mask and the thirteen values. It rejects
 * input that lacks any required bit, and it sets each optional field to null when its bit is
 * clear. childSerializers supplies the list serializers that TripDetailsModelSerializer reads by
 * position. equals, hashCode and toString go through the thirteen fields in constructor order.
 */
package app.trips;

import A1.F_2;

import P1.s_2;

import Vf.j;

import java.time.ZonedDateTime;
import java.util.List;

import k0.T_2;

import vg.Z_2;

@rg.e
public final class TripDetailsModel {
    public static final TripDetailsModelCompanion Companion = new TripDetailsModelCompanion();
    /**
     * There is one slot per field index, 13 in all. Only slot 4 (coords, TripCoord items) and slot
     * 9 (billing_detail, billing line items) are filled, and both serializer methods index into
     * the array by those numbers, so moving a field means moving its slot too.
     */
    public static final rg.a_2[] childSerializers = {null, null, null, null, new vg.c_2(TripCoordSerializer.INSTANCE, 0), null, null, null, null, new vg.c_2(TripBillingLineSerializer.INSTANCE, 0), null, null, null};
    public final List billingDetail;
    public final ZonedDateTime billingTimeStop;
    public final ZonedDateTime bookedSince;
    public final String bookingId;
    public final List coordinates;
    public final String currency;
    public final Float distance;
    public final boolean incompleteBillingLines;
    public final Integer onHoldTime;
    public final String picture;
    public final ZonedDateTime startDate;
    public final int tripId;
    public final Float tripCost;

    // seen: bit mask of the fields present in the decoded input;
    // 1683 covers the required ones: trip_id, start_date, coords, currency, billing_detail, incomplete_billing_lines
    public TripDetailsModel(int seen, int tripId, ZonedDateTime startDate, ZonedDateTime billingTimeStop, Float distance, List coordinates, Integer onHoldTime, Float tripCost, String currency, String picture, List billingDetail, boolean incompleteBillingLines, String bookingId, ZonedDateTime bookedSince) {
        // 1683 is 1 + 2 + 16 + 128 + 512 + 1024, which is bits 0, 1, 4, 7, 9 and 10. A mask of
        // 1681 lacks the bit worth 2 (start_date), so 1681 & 1683 = 1681 ≠ 1683, and construction
        // goes to Z_2.l and the throw instead of returning.
        if (1683 != (seen & 1683)) {
            Z_2.l(seen, 1683, TripDetailsModelSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are stored as they come. tripId and incompleteBillingLines are
        // primitives whose untouched decoder defaults would be 0 and false, but the mask check
        // above has already ensured that their keys were read.
        this.tripId = tripId;
        this.startDate = startDate;
        if ((seen & 4) == 0) {
            this.billingTimeStop = null;
        } else {
            this.billingTimeStop = billingTimeStop;
        }
        if ((seen & 8) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        // The list reference is stored directly; no copy is made here.
        this.coordinates = coordinates;
        if ((seen & 32) == 0) {
            this.onHoldTime = null;
        } else {
            this.onHoldTime = onHoldTime;
        }
        if ((seen & 64) == 0) {
            this.tripCost = null;
        } else {
            this.tripCost = tripCost;
        }
        this.currency = currency;
        if ((seen & 256) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        this.billingDetail = billingDetail;
        this.incompleteBillingLines = incompleteBillingLines;
        if ((seen & 2048) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        if ((seen & 4096) == 0) {
            this.bookedSince = null;
        } else {
            this.bookedSince = bookedSince;
        }
    }

    public final List getBillingDetail() {
        return this.billingDetail;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final boolean getIncompleteBillingLines() {
        return this.incompleteBillingLines;
    }

    public final ZonedDateTime getStartDate() {
        return this.startDate;
    }

    public final Float getTripCost() {
        return this.tripCost;
    }

    /**
     * tripId and incompleteBillingLines are compared with ==, and every other field through j.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDetailsModel)) {
            return false;
        }
        TripDetailsModel tripDetailsModel = (TripDetailsModel) other;
        return this.tripId == tripDetailsModel.tripId && j.b(this.startDate, tripDetailsModel.startDate) && j.b(this.billingTimeStop, tripDetailsModel.billingTimeStop) && j.b(this.distance, tripDetailsModel.distance) && j.b(this.coordinates, tripDetailsModel.coordinates) && j.b(this.onHoldTime, tripDetailsModel.onHoldTime) && j.b(this.tripCost, tripDetailsModel.tripCost) && j.b(this.currency, tripDetailsModel.currency) && j.b(this.picture, tripDetailsModel.picture) && j.b(this.billingDetail, tripDetailsModel.billingDetail) && this.incompleteBillingLines == tripDetailsModel.incompleteBillingLines && j.b(this.bookingId, tripDetailsModel.bookingId) && j.b(this.bookedSince, tripDetailsModel.bookedSince);
    }

    /**
     * Uses the same 31-based chain as the other hashCode methods, in the field order of equals.
     * Nullable fields add 0 when null, while startDate, coordinates and currency go straight to
     * s_2.d, T_2.b and F_2.d, and the boolean goes to T_2.c.
     */
    @Override
    public final int hashCode() {
        int tripIdHash = Integer.hashCode(this.tripId) * 31;
        int startDateHash = s_2.d(this.startDate, tripIdHash, 31);
        ZonedDateTime billingTimeStop = this.billingTimeStop;
        int billingTimeStopHash = (startDateHash + (billingTimeStop == null ? 0 : billingTimeStop.hashCode())) * 31;
        Float distance = this.distance;
        int coordinatesHash = T_2.b((billingTimeStopHash + (distance == null ? 0 : distance.hashCode())) * 31, 31, this.coordinates);
        Integer onHoldTime = this.onHoldTime;
        int onHoldTimeHash = (coordinatesHash + (onHoldTime == null ? 0 : onHoldTime.hashCode())) * 31;
        Float tripCost = this.tripCost;
        int currencyHash = F_2.d((onHoldTimeHash + (tripCost == null ? 0 : tripCost.hashCode())) * 31, 31, this.currency);
        String picture = this.picture;
        int pictureHash = (currencyHash + (picture == null ? 0 : picture.hashCode())) * 31;
        List billingDetail = this.billingDetail;
        int incompleteBillingLinesHash = T_2.c((pictureHash + (billingDetail == null ? 0 : billingDetail.hashCode())) * 31, 31, this.incompleteBillingLines);
        String bookingId = this.bookingId;
        int bookingIdHash = (incompleteBillingLinesHash + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        ZonedDateTime bookedSince = this.bookedSince;
        return bookingIdHash + (bookedSince != null ? bookedSince.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // tripId is labelled id in this output.
        return "TripDetailsModel(id=" + this.tripId + ", startDate=" + this.startDate + ", billingTimeStop=" + this.billingTimeStop + ", distance=" + this.distance + ", coordinates=" + this.coordinates + ", onHoldTime=" + this.onHoldTime + ", tripCost=" + this.tripCost + ", currency=" + this.currency + ", picture=" + this.picture + ", billingDetail=" + this.billingDetail + ", incompleteBillingLines=" + this.incompleteBillingLines + ", bookingId=" + this.bookingId + ", bookedSince=" + this.bookedSince + ")";
    }
}
