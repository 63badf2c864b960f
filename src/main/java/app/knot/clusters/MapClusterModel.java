/*
 * Holds one map cluster as an immutable value implementing ClusterModel: its position, name,
 * vehicle and spot counts, status flags and optional extras. Its constructor takes the presence
 * bitmask that MapClusterModelSerializer.b builds while decoding. When a required bit is missing
 * it fails; when an optional bit is clear it stores null. The getters answer ClusterModel and
 * ClusterInfo callers from these stored fields, and equals, hashCode and toString cover all 17
 * fields.
 */
package app.knot.clusters;

import A1.F_2;

import java.time.ZonedDateTime;

import k0.T_2;

import pellanor.PellaNor;

import vg.Z_2;

@rg.e
public final class MapClusterModel implements ClusterModel {

    public static final MapClusterModelCompanion Companion = new MapClusterModelCompanion();
    public final int clusterId;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final int availableVehicles;
    public final int totalSpots;
    public final int freeSpots;
    public final boolean clusterIsDown;
    public final int networkId;
    public final String logoUrl;
    public final boolean soonToBeAvailable;
    /**
     * Null when no commissioning_date element was decoded, so getCommissioningDate can return
     * null.
     */
    public final ZonedDateTime commissioningDate;
    /**
     * Decoded from the element named exceptional_out_of_order; null when bit 4096 was clear.
     */
    public final PellaNor pellaNor;
    public final String description;
    public final boolean clusterIsAccessible;
    public final boolean hasBadgeReader;
    public final String balancingType;

    /**
     * Bit i of seenMask matches element index i in MapClusterModelSerializer's descriptor, from
     * clusterId at bit 0 to balancingType at bit 16. The required mask 50687 plus the five
     * optional bits tested below (512+2048+4096+8192+65536 = 80384) is 131071, so each of bits 0
     * to 16 is either required or optional.
     */
    public MapClusterModel(int seenMask, int clusterId, double latitude, double longitude, String name, int availableVehicles, int totalSpots, int freeSpots, boolean clusterIsDown, int networkId, String logoUrl, boolean soonToBeAvailable, ZonedDateTime commissioningDate, PellaNor pellaNor, String description, boolean clusterIsAccessible, boolean hasBadgeReader, String balancingType) {
        // Fails when a required field is missing from the seen mask
        if (50687 != (seenMask & 50687)) {
            // Receives the seen mask, the required mask and the serializer's descriptor; the throw
            // after it ensures no instance is built when a required bit is clear.
            Z_2.l(seenMask, 50687, MapClusterModelSerializer.INSTANCE.d());
            throw null;
        }
        this.clusterId = clusterId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.availableVehicles = availableVehicles;
        this.totalSpots = totalSpots;
        this.freeSpots = freeSpots;
        this.clusterIsDown = clusterIsDown;
        this.networkId = networkId;
        // Bit 512 is element 9, logo_url; when clear the argument is dropped and null stored, the
        // same pattern used for bits 2048, 4096, 8192 and 65536.
        if ((seenMask & 512) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        // soonToBeAvailable is bit 1024 and required, so unlike its neighbours it is stored
        // without a test.
        this.soonToBeAvailable = soonToBeAvailable;
        if ((seenMask & 2048) == 0) {
            this.commissioningDate = null;
        } else {
            this.commissioningDate = commissioningDate;
        }
        if ((seenMask & 4096) == 0) {
            this.pellaNor = null;
        } else {
            this.pellaNor = pellaNor;
        }
        if ((seenMask & 8192) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.clusterIsAccessible = clusterIsAccessible;
        this.hasBadgeReader = hasBadgeReader;
        if ((seenMask & 65536) == 0) {
            this.balancingType = null;
        } else {
            this.balancingType = balancingType;
        }
    }

    @Override 
    public int getNetworkId() {
        return this.networkId;
    }

    @Override 
    public int getClusterId() {
        return this.clusterId;
    }

    /**
     * May return null, since the constructor stores null here when bit 4096 is clear.
     */
    @Override 
    public PellaNor getPellaNor() {
        return this.pellaNor;
    }

    @Override 
    public ZonedDateTime getCommissioningDate() {
        return this.commissioningDate;
    }

    @Override 
    public boolean getSoonToBeAvailable() {
        return this.soonToBeAvailable;
    }

    /**
     * Compares all 17 fields and stops at the first mismatch; latitude and longitude use
     * Double.compare, so two NaN coordinates count as equal while 0.0 and -0.0 do not.
     */
    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapClusterModel)) {
            return false;
        }
        MapClusterModel mapClusterModel = (MapClusterModel) other;
        if (this.clusterId != mapClusterModel.clusterId) {
            return false;
        }
        if (Double.compare(this.latitude, mapClusterModel.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, mapClusterModel.longitude) != 0) {
            return false;
        }
        if (!Vf.j.b(this.name, mapClusterModel.name)) {
            return false;
        }
        if (this.availableVehicles != mapClusterModel.availableVehicles) {
            return false;
        }
        if (this.totalSpots != mapClusterModel.totalSpots) {
            return false;
        }
        if (this.freeSpots != mapClusterModel.freeSpots) {
            return false;
        }
        if (this.clusterIsDown != mapClusterModel.clusterIsDown) {
            return false;
        }
        if (this.networkId != mapClusterModel.networkId) {
            return false;
        }
        if (!Vf.j.b(this.logoUrl, mapClusterModel.logoUrl)) {
            return false;
        }
        if (this.soonToBeAvailable != mapClusterModel.soonToBeAvailable) {
            return false;
        }
        if (!Vf.j.b(this.commissioningDate, mapClusterModel.commissioningDate)) {
            return false;
        }
        if (!Vf.j.b(this.pellaNor, mapClusterModel.pellaNor)) {
            return false;
        }
        if (!Vf.j.b(this.description, mapClusterModel.description)) {
            return false;
        }
        if (this.clusterIsAccessible != mapClusterModel.clusterIsAccessible) {
            return false;
        }
        if (this.hasBadgeReader != mapClusterModel.hasBadgeReader) {
            return false;
        }
        if (!Vf.j.b(this.balancingType, mapClusterModel.balancingType)) {
            return false;
        }
        return true;
    }

    @Override 
    public double getLatitude() {
        return this.latitude;
    }

    @Override 
    public String getDescription() {
        return this.description;
    }

    @Override 
    public double getLongitude() {
        return this.longitude;
    }

    /**
     * The nested calls start from clusterId times 31 and fold outward through latitude, longitude,
     * name, availableVehicles, totalSpots, freeSpots, clusterIsDown, networkId, logoUrl and
     * soonToBeAvailable, innermost call first, with 31 passed at each step.
     */
    @Override 
    public int hashCode() {
        int baseHash = T_2.c((T_2.a(this.networkId, T_2.c(T_2.a(this.freeSpots, T_2.a(this.totalSpots, T_2.a(this.availableVehicles, F_2.d(c.b_2.d(this.longitude, c.b_2.d(this.latitude, Integer.hashCode(this.clusterId) * 31, 31), 31), 31, this.name), 31), 31), 31), 31, this.clusterIsDown), 31) + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31, 31, this.soonToBeAvailable);
        ZonedDateTime commissioningDate = this.commissioningDate;
        // Each nullable field adds 0 when null, so an instance built without commissioning_date
        // still hashes without calling a method on null.
        int commissioningHash = (baseHash + (commissioningDate == null ? 0 : commissioningDate.hashCode())) * 31;
        PellaNor pellaNor = this.pellaNor;
        int outOfOrderHash = (commissioningHash + (pellaNor == null ? 0 : pellaNor.hashCode())) * 31;
        String description = this.description;
        int badgeReaderHash = T_2.c(T_2.c((outOfOrderHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.clusterIsAccessible), 31, this.hasBadgeReader);
        String balancingType = this.balancingType;
        // balancingType is the final term and is added without another multiply by 31.
        return badgeReaderHash + (balancingType != null ? balancingType.hashCode() : 0);
    }

    @Override 
    public String getName() {
        return this.name;
    }

    @Override 
    public int getAvailableVehicles() {
        return this.availableVehicles;
    }

    @Override 
    public int getFreeSpots() {
        return this.freeSpots;
    }

    @Override 
    public boolean isClusterIsDown() {
        return this.clusterIsDown;
    }

    /**
     * clusterId is labelled id= here. logoUrl, commissioningDate, pellaNor and description print
     * as null when absent. balancingType and the closing parenthesis are handed to c.b_2.m.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MapClusterModel(id=");
        builder.append(this.clusterId);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", availableVehicles=");
        builder.append(this.availableVehicles);
        builder.append(", totalSpots=");
        builder.append(this.totalSpots);
        builder.append(", freeSpots=");
        builder.append(this.freeSpots);
        builder.append(", clusterIsDown=");
        builder.append(this.clusterIsDown);
        builder.append(", networkId=");
        builder.append(this.networkId);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", soonToBeAvailable=");
        builder.append(this.soonToBeAvailable);
        builder.append(", commissioningDate=");
        builder.append(this.commissioningDate);
        builder.append(", pellaNor=");
        builder.append(this.pellaNor);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", clusterIsAccessible=");
        builder.append(this.clusterIsAccessible);
        builder.append(", hasBadgeReader=");
        builder.append(this.hasBadgeReader);
        builder.append(", balancingType=");
        return c.b_2.m(builder, this.balancingType, ")");
    }
}
