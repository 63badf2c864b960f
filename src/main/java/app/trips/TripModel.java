/*
 * Trip record with a required trip id and start date and four optional fields that stay null when
 * absent. TripModelSerializer builds it through the mask-checked constructor, which rejects input
 * lacking either required field and nulls each optional field whose bit is clear, whatever value
 * was passed for it. Equality and hashing cover all six fields, with null treated as a value of
 * its own.
 */
package app.trips;

import java.time.ZonedDateTime;

import P1.s_2;

import vg.Z_2;

@rg.e
public final class TripModel {
    public final int tripId;
    public final ZonedDateTime billingTimeStop;
    public final Float distance;
    public final String urlPicture;
    public final ZonedDateTime startDate;
    public final Boolean hasBalancingDiscount;
    public static final TripModelCompanion Companion = new TripModelCompanion();

    /**
     * Required bits are 1 for trip_id and 16 for start_date, together 17; optional bits are 2, 4,
     * 8 and 32, so a mask of 17 yields a trip with all four optional fields null.
     */
    public TripModel(int seenFields, int tripId, ZonedDateTime billingTimeStop, Float distance, String urlPicture, ZonedDateTime startDate, Boolean hasBalancingDiscount) {
        // trip_id and start_date are required
        if (17 != (seenFields & 0x11)) {
            Z_2.l(seenFields, 17, TripModelSerializer.INSTANCE.d());
            throw null;
        }
        this.tripId = tripId;

        // Checking the bit rather than the argument means an absent field is null even if the
        // caller passed a value.
        if ((seenFields & 2) == 0) {
            this.billingTimeStop = null;
        } else {
            this.billingTimeStop = billingTimeStop;
        }

        if ((seenFields & 4) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }

        if ((seenFields & 8) == 0) {
            this.urlPicture = null;
        } else {
            this.urlPicture = urlPicture;
        }

        this.startDate = startDate;
        if ((seenFields & 32) == 0) {
            this.hasBalancingDiscount = null;
        } else {
            this.hasBalancingDiscount = hasBalancingDiscount;
        }

    }

    @Override
    public final String toString() {
        // tripId is printed under the label id.
        return "TripModel(id=" + this.tripId + ", billingTimeStop=" + this.billingTimeStop + ", distance=" + this.distance + ", urlPicture=" + this.urlPicture + ", startDate=" + this.startDate + ", hasBalancingDiscount=" + this.hasBalancingDiscount + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.tripId) * 31;
        // Each null optional contributes 0 before the running total is multiplied by 31 again.
        result = (result + (this.billingTimeStop == null ? 0 : this.billingTimeStop.hashCode())) * 31;
        result = (result + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
        result = (result + (this.urlPicture == null ? 0 : this.urlPicture.hashCode())) * 31;
        result = s_2.d(this.startDate, result, 31);
        // hasBalancingDiscount is added last without a further multiplication.
        return result + (this.hasBalancingDiscount != null ? this.hasBalancingDiscount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TripModel)) {
                return false;
            }

            TripModel that = (TripModel) other;
            if (this.tripId != that.tripId) {
                return false;
            }

            if (!Vf.j.b(this.billingTimeStop, that.billingTimeStop)) {
                return false;
            }

            if (!Vf.j.b(this.distance, that.distance)) {
                return false;
            }

            if (!Vf.j.b(this.urlPicture, that.urlPicture)) {
                return false;
            }

            if (!Vf.j.b(this.startDate, that.startDate)) {
                return false;
            }

            if (!Vf.j.b(this.hasBalancingDiscount, that.hasBalancingDiscount)) {
                return false;
            }
        }

        return true;
    }
}
