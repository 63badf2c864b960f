/*
 * Holds one cluster point as latitude, longitude, distance and an int clusterId, and is built by
 * NearestClusterSerializer during decoding. The five-argument constructor takes a bitmask of the
 * fields the decoder saw and builds only when all four are present. equals, hashCode and toString
 * all cover the same four fields.
 */
package app.data.vehicles;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class NearestCluster {
    public static final NearestClusterCompanion Companion;
    public final double distance;
    public final int clusterId;
    public final double latitude;
    public final double longitude;

    /**
     * seenMask bit 1 is latitude, 2 is longitude, 4 is distance and 8 is clusterId, so 15 means
     * all four arrived. For example, mask 13 lacks bit 2, and 13 & 15 is 13, so the branch runs;
     * if Z_2.l returns, throw null raises NullPointerException.
     */
    public NearestCluster(int seenMask, double latitude, double longitude, double distance, int clusterId) {
        if (15 != (seenMask & 15)) {
            Z_2.l(seenMask, 15, NearestClusterSerializer.INSTANCE.d());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.clusterId = clusterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearestCluster)) {
            return false;
        }
        NearestCluster nearestCluster = (NearestCluster) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Double.hashCode.
        if (Double.compare(this.latitude, nearestCluster.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, nearestCluster.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.distance, nearestCluster.distance) != 0) {
            return false;
        }
        return this.clusterId == nearestCluster.clusterId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.clusterId) + c.b_2.d(this.distance, c.b_2.d(this.longitude, Double.hashCode(this.latitude) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearestCluster(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", clusterId=");
        return F_2.n(sb, this.clusterId, ")");
    }

    static {
        Companion = new NearestClusterCompanion();
    }
}
