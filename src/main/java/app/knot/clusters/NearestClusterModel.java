/*
 * Immutable record of one cluster together with its distance, built by
 * NearestClusterModelSerializer from decoded values plus a bitmask of the elements seen. Beyond
 * the ClusterInfo data it carries an accessibility flag, a float distance, a badge-reader flag and
 * the total spot count. The constructor requires elements 0 to 11 and treats only logoUrl as
 * optional. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.knot.clusters;

import A1.F_2;

import k0.T_2;

import vg.Z_2;

/**
 * Companion exposes NearestClusterModelSerializer.INSTANCE, which creates instances through the
 * bitmask constructor and writes them back out.
 */
@rg.e
public final class NearestClusterModel implements ClusterInfo {

    public static final NearestClusterModelCompanion Companion = new NearestClusterModelCompanion();

    public final boolean clusterIsAccessible;

    /**
     * A float, unlike the double coordinates; equals compares it with Float.compare.
     */
    public final float distance;

    public final boolean hasBadgeReader;

    public final int clusterId;

    public final double latitude;

    public final double longitude;
    public final String name;

    public final int availableVehicles;

    /**
     * Not part of ClusterInfo and has no getter here, so it is read through the public field.
     */
    public final int totalSpots;

    public final int freeSpots;

    public final boolean clusterIsDown;
    public final int networkId;
    public final String logoUrl;

    /**
     * 4095 covers bits 0 to 11, every element except logoUrl. With seen0 = 4095, logoUrl becomes
     * null. With seen0 = 8191, bit 4096 is also set and the passed value is kept. With seen0 =
     * 4094, clusterIsAccessible was never read and the check fails. Parameters id and
     * isClusterDown fill clusterId and clusterIsDown.
     */
    public NearestClusterModel(int seen0, boolean clusterIsAccessible, float distance, boolean hasBadgeReader, int id, double latitude, double longitude, String name, int availableVehicles, int totalSpots, int freeSpots, boolean isClusterDown, int networkId, String logoUrl) {
        // every required element must have been present
        if ((4095 == (seen0 & 4095)) == true) {
            this.clusterIsAccessible = clusterIsAccessible;
            this.distance = distance;
            this.hasBadgeReader = hasBadgeReader;
            this.clusterId = id;
            this.latitude = latitude;
            this.longitude = longitude;
            this.name = name;
            this.availableVehicles = availableVehicles;
            this.totalSpots = totalSpots;
            this.freeSpots = freeSpots;
            this.clusterIsDown = isClusterDown;
            this.networkId = networkId;
            // The bit, not the argument, decides whether logoUrl is kept.
            if ((seen0 & 4096) == 0) {
                this.logoUrl = null;
            } else {
                this.logoUrl = logoUrl;
            }

        } else {
            // Reports the seen and required masks with the descriptor to Z_2.l. Should that
            // return, throwing a null reference raises NullPointerException, so the object is
            // never completed.
            Z_2.l(seen0, 4095, NearestClusterModelSerializer.INSTANCE.d());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final int getClusterId() {
        return this.clusterId;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getAvailableVehicles() {
        return this.availableVehicles;
    }

    @Override
    public final int getFreeSpots() {
        return this.freeSpots;
    }

    @Override
    public final boolean isClusterIsDown() {
        return this.clusterIsDown;
    }

    @Override
    public final int getNetworkId() {
        return this.networkId;
    }

    /**
     * Compares fields in declaration order, starting with clusterIsAccessible, and stops at the
     * first difference. Float.compare and Double.compare treat NaN as equal to itself and keep 0.0
     * distinct from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof NearestClusterModel) {
            NearestClusterModel that = (NearestClusterModel) other;
            boolean same;
            if (this.clusterIsAccessible != that.clusterIsAccessible) {
                same = false;
            } else if (Float.compare(this.distance, that.distance) != 0) {
                same = false;
            } else if (this.hasBadgeReader != that.hasBadgeReader) {
                same = false;
            } else if (this.clusterId != that.clusterId) {
                same = false;
            } else if (Double.compare(this.latitude, that.latitude) != 0) {
                same = false;
            } else if (Double.compare(this.longitude, that.longitude) != 0) {
                same = false;
            } else if (!Vf.j.b(this.name, that.name)) {
                same = false;
            } else if (this.availableVehicles != that.availableVehicles) {
                same = false;
            } else if (this.totalSpots != that.totalSpots) {
                same = false;
            } else if (this.freeSpots != that.freeSpots) {
                same = false;
            } else if (this.clusterIsDown != that.clusterIsDown) {
                same = false;
            } else if (this.networkId != that.networkId) {
                same = false;
            } else {
                same = Vf.j.b(this.logoUrl, that.logoUrl);
            }

            result = same;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Starts from the accessibility flag and folds each field with multiplier 31 in the same order
     * as equals. A null logoUrl adds 0, and this last term is added without multiplying.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.clusterIsAccessible);
        hash = c.b_2.e(hash * 31, this.distance, 31);
        hash = T_2.c(hash, 31, this.hasBadgeReader);
        hash = T_2.a(this.clusterId, hash, 31);
        hash = c.b_2.d(this.latitude, hash, 31);
        hash = c.b_2.d(this.longitude, hash, 31);
        hash = F_2.d(hash, 31, this.name);
        hash = T_2.a(this.availableVehicles, hash, 31);
        hash = T_2.a(this.totalSpots, hash, 31);
        hash = T_2.a(this.freeSpots, hash, 31);
        hash = T_2.c(hash, 31, this.clusterIsDown);
        hash = T_2.a(this.networkId, hash, 31);
        String logoUrl = this.logoUrl;
        int logoUrlHash = 0;
        if (logoUrl != null) {
            logoUrlHash = logoUrl.hashCode();
        }

        return hash + logoUrlHash;
    }

    /**
     * Prints all fields in declaration order, showing clusterId under id and a missing logoUrl as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("NearestClusterModel(clusterIsAccessible=").append(this.clusterIsAccessible).append(", distance=").append(this.distance).append(", hasBadgeReader=").append(this.hasBadgeReader).append(", id=").append(this.clusterId).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", name=").append(this.name).append(", availableVehicles=").append(this.availableVehicles).append(", totalSpots=").append(this.totalSpots).append(", freeSpots=").append(this.freeSpots).append(", clusterIsDown=").append(this.clusterIsDown).append(", networkId=").append(this.networkId).append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(')');
        return builder.toString();
    }
}
