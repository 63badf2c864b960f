/*
 * Holds one point of a trip's path: latitude, longitude and a timestamp, all three required by the
 * constructor's mask check.
 */
package app.trips;

import java.time.ZonedDateTime;

import Vf.j;

import vg.Z_2;

@rg.e
public final class TripCoord {
    public static final TripCoordCompanion Companion = new TripCoordCompanion();
    public final ZonedDateTime date;
    public final double latitude;
    public final double longitude;

    // seen: bit mask of the fields present in the decoded input; all three are required
    public TripCoord(int seen, double latitude, double longitude, ZonedDateTime date) {
        // 7 is bits 1, 2 and 4 together. A mask of 5, for instance, lacks longitude, so control
        // goes to Z_2.l and the throw, and no object is returned.
        if (7 == (seen & 7)) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.date = date;
            return;
        }
        Z_2.l(seen, 7, TripCoordSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripCoord)) {
            return false;
        }
        TripCoord tripCoord = (TripCoord) other;
        // Double.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different, unlike ==.
        return Double.compare(this.latitude, tripCoord.latitude) == 0 && Double.compare(this.longitude, tripCoord.longitude) == 0 && j.b(this.date, tripCoord.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode() + c.b_2.d(this.longitude, Double.hashCode(this.latitude) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TripCoord(latitude=" + this.latitude + ", longitude=" + this.longitude + ", date=" + this.date + ")";
    }
}
