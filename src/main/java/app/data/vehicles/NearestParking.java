/*
 * Holds one parking point as latitude, longitude, distance and an int virtualParkingId, and is
 * decoded by NearestParkingSerializer. The five-argument constructor takes the decoder's bitmask
 * of seen fields and builds only when all four are present. equals, hashCode and toString cover
 * those four fields.
 */
package app.data.vehicles;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class NearestParking {
    public static final NearestParkingCompanion Companion;
    public final double distance;
    public final double latitude;
    public final double longitude;
    public final int virtualParkingId;

    /**
     * Bits 1, 2, 4 and 8 stand for latitude, longitude, distance and virtualParkingId. For
     * example, when every field except virtualParkingId arrives the mask is 7, and 7 & 15 is 7
     * rather than 15, so Z_2.l is called and throw null follows it.
     */
    public NearestParking(int seenMask, double latitude, double longitude, double distance, int virtualParkingId) {
        if (15 != (seenMask & 15)) {
            Z_2.l(seenMask, 15, NearestParkingSerializer.INSTANCE.d());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.virtualParkingId = virtualParkingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearestParking)) {
            return false;
        }
        NearestParking nearestParking = (NearestParking) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which stays in
        // step with Double.hashCode in hashCode.
        if (Double.compare(this.latitude, nearestParking.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, nearestParking.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.distance, nearestParking.distance) != 0) {
            return false;
        }
        return this.virtualParkingId == nearestParking.virtualParkingId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.virtualParkingId) + c.b_2.d(this.distance, c.b_2.d(this.longitude, Double.hashCode(this.latitude) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearestParking(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", virtualParkingId=");
        return F_2.n(sb, this.virtualParkingId, ")");
    }

    static {
        Companion = new NearestParkingCompanion();
    }
}
