/*
 * Immutable record of one map cluster, built by MapPublicClusterModelSerializer. The serializer
 * decodes each element and passes the constructor a bitmask of the elements it saw. The
 * constructor accepts the object only when every required bit is set. It keeps the four optional
 * values (logo URL, commissioning date, pellaNor, description) only when their bits are set, and
 * leaves them null otherwise. Getters expose the fields to ClusterModel callers. equals, hashCode
 * and toString all walk the same fourteen fields in declaration order, so a new field must be
 * added to all three and to the serializer's indexes.
 */
package app.knot.clusters;

import java.time.ZonedDateTime;

import A1.F_2;

import pellanor.PellaNor;
import k0.T_2;

import vg.Z_2;

/**
 * Companion exposes MapPublicClusterModelSerializer.INSTANCE, which creates instances through the
 * bitmask constructor and writes them back out.
 */
@rg.e
public final class MapPublicClusterModel implements ClusterModel {

    public static final MapPublicClusterModelCompanion Companion = new MapPublicClusterModelCompanion();

    /**
     * Filled from the constructor parameter id, and printed under the label id by toString.
     */
    public final int clusterId;

    public final double latitude;

    public final double longitude;
    public final String name;

    public final int availableVehicles;

    /**
     * Decoded, compared and hashed like the other fields, but no getter for it appears in this
     * class.
     */
    public final int totalSpots;

    public final int freeSpots;

    public final boolean clusterIsDown;
    public final int networkId;
    public final String logoUrl;

    /**
     * Required: its bit 1024 is part of the 1535 mask even though it comes after the optional
     * logoUrl.
     */
    public final boolean soonToBeAvailable;

    /**
     * Null when commissioning_date was absent from the decoded input; pellaNor and description
     * below follow the same rule.
     */
    public final ZonedDateTime commissioningDate;
    public final PellaNor pellaNor;
    public final String description;

    /**
     * Bit i of seen0 is set when descriptor element i was read. 1535 covers bits 0 to 8 and bit
     * 10, which are the required elements. With seen0 = 2047, bit 9 is also set, so logoUrl is
     * kept and the other three optional fields become null. With seen0 = 511, bit 10 is missing,
     * so the check fails.
     */
    public MapPublicClusterModel(int seen0, int id, double latitude, double longitude, String name, int availableVehicles, int totalSpots, int freeSpots, boolean clusterIsDown, int networkId, String logoUrl, boolean soonToBeAvailable, ZonedDateTime commissioningDate, PellaNor pellaNor, String description) {
        // every required element must have been present
        if ((1535 == (seen0 & 1535)) == true) {
            this.clusterId = id;
            this.latitude = latitude;
            this.longitude = longitude;
            this.name = name;
            this.availableVehicles = availableVehicles;
            this.totalSpots = totalSpots;
            this.freeSpots = freeSpots;
            this.clusterIsDown = clusterIsDown;
            this.networkId = networkId;
            // The bit, not the argument, decides null, so a caller passing a leftover value for an
            // absent element still gets null.
            if ((seen0 & 512) == 0) {
                this.logoUrl = null;
            } else {
                this.logoUrl = logoUrl;
            }

            this.soonToBeAvailable = soonToBeAvailable;
            if ((seen0 & 2048) == 0) {
                this.commissioningDate = null;
            } else {
                this.commissioningDate = commissioningDate;
            }

            if ((seen0 & 4096) == 0) {
                this.pellaNor = null;
            } else {
                this.pellaNor = pellaNor;
            }

            if ((seen0 & 8192) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

        } else {
            // Hands the seen mask, the required mask and the descriptor to Z_2.l. Should that call
            // return, throwing a null reference raises NullPointerException, so construction never
            // completes in this branch.
            Z_2.l(seen0, 1535, MapPublicClusterModelSerializer.INSTANCE.d());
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

    @Override
    public final boolean getSoonToBeAvailable() {
        return this.soonToBeAvailable;
    }

    /**
     * Returns null when the element was not present in the decoded input.
     */
    @Override
    public final ZonedDateTime getCommissioningDate() {
        return this.commissioningDate;
    }

    @Override
    public final PellaNor getPellaNor() {
        return this.pellaNor;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    /**
     * Stops at the first differing field, checked in declaration order. Double.compare makes two
     * NaN coordinates equal while keeping 0.0 and -0.0 apart. Reference fields are compared
     * through Vf.j.b.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof MapPublicClusterModel) {
            MapPublicClusterModel that = (MapPublicClusterModel) other;
            boolean same;
            if (this.clusterId != that.clusterId) {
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
            } else if (!Vf.j.b(this.logoUrl, that.logoUrl)) {
                same = false;
            } else if (this.soonToBeAvailable != that.soonToBeAvailable) {
                same = false;
            } else if (!Vf.j.b(this.commissioningDate, that.commissioningDate)) {
                same = false;
            } else if (!Vf.j.b(this.pellaNor, that.pellaNor)) {
                same = false;
            } else {
                same = Vf.j.b(this.description, that.description);
            }

            result = same;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals, so equal objects hash
     * alike. The four nullable fields are folded inline, with null contributing 0. The last one,
     * description, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.clusterId) * 31;
        hash = c.b_2.d(this.latitude, hash, 31);
        hash = F_2.d(c.b_2.d(this.longitude, hash, 31), 31, this.name);
        hash = T_2.a(this.availableVehicles, hash, 31);
        hash = T_2.a(this.totalSpots, hash, 31);
        hash = T_2.a(this.freeSpots, hash, 31);
        hash = T_2.c(hash, 31, this.clusterIsDown);
        hash = T_2.a(this.networkId, hash, 31);
        String logoUrl = this.logoUrl;
        int logoUrlHash;
        if (logoUrl == null) {
            logoUrlHash = 0;
        } else {
            logoUrlHash = logoUrl.hashCode();
        }

        // Adds the logo hash and multiplies by 31, then T_2.c mixes in soonToBeAvailable within
        // the same chain.
        hash = T_2.c((hash + logoUrlHash) * 31, 31, this.soonToBeAvailable);
        ZonedDateTime commissioningDate = this.commissioningDate;
        int commissioningDateHash;
        if (commissioningDate == null) {
            commissioningDateHash = 0;
        } else {
            commissioningDateHash = commissioningDate.hashCode();
        }

        hash = (hash + commissioningDateHash) * 31;
        PellaNor pellaNor = this.pellaNor;
        int pellaNorHash;
        if (pellaNor == null) {
            pellaNorHash = 0;
        } else {
            pellaNorHash = pellaNor.hashCode();
        }

        hash = (hash + pellaNorHash) * 31;
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        return hash + descriptionHash;
    }

    /**
     * Lists every field in declaration order as name=value pairs. clusterId is printed as id, and
     * null optional fields appear as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("MapPublicClusterModel(id=").append(this.clusterId).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", name=").append(this.name).append(", availableVehicles=").append(this.availableVehicles).append(", totalSpots=").append(this.totalSpots).append(", freeSpots=").append(this.freeSpots).append(", clusterIsDown=").append(this.clusterIsDown).append(", networkId=").append(this.networkId).append(", logoUrl=").append(this.logoUrl).append(", soonToBeAvailable=").append(this.soonToBeAvailable).append(", commissioningDate=").append(this.commissioningDate).append(", pellaNor=").append(this.pellaNor).append(", description=");
        builder.append(this.description);
        builder.append(')');
        return builder.toString();
    }
}
