/*
 * Holds one vehicle's details as an immutable value. Its constructor takes a presence bitmask
 * alongside the 21 field values. Required fields are checked against that mask first. Each
 * optional field is kept only when its bit is set and becomes null otherwise. equals, hashCode and
 * toString all walk the 21 fields in declaration order, and getVehicleType exposes vehicleType for
 * the VehicleWithType interface.
 */
package app.knot.clusters;

import A1.F_2;

import k0.T_2;

import vg.Z_2;

import vehicles.VehicleWithType;

@rg.e
public final class ClusterVehicle implements VehicleWithType {

    public static final ClusterVehicleCompanion Companion = new ClusterVehicleCompanion();
    public final int vehicleId;
    public final String serialNumber;
    /**
     * Null whenever bit value 4 of the constructor's mask was clear, even if a number was passed;
     * the same rule holds for every field the constructor tests bit by bit.
     */
    public final Integer batteryLevel;
    public final Integer avgMaxRange;
    public final String vehicleType;
    public final Integer spotId;
    public final Integer stationId;
    public final Integer displayedNumber;
    public final boolean inMaintenance;
    public final boolean isAccessible;
    /**
     * Boxed, so it can hold null as a third state when bit 1024 is clear, unlike the primitive
     * inMaintenance and isAccessible flags.
     */
    public final Boolean isOnline;
    public final int modelId;
    public final String modelName;
    public final String manufacturer;
    public final Integer homeClusterId;
    public final String homeClusterName;
    public final boolean allowBooking;
    public final boolean booked;
    public final String bookingId;
    public final int networkId;
    public final String networkName;

    /**
     * Bit i of seenMask belongs to the field at position i in parameter order, from vehicleId at
     * bit 0 (value 1) to networkName at bit 20. The required mask 1784595 plus the nine optional
     * bits tested below (4+8+32+64+128+1024+16384+32768+262144 = 312556) gives 2097151, so each of
     * bits 0 to 20 is either required or optional.
     */
    public ClusterVehicle(int seenMask, int vehicleId, String serialNumber, Integer batteryLevel, Integer avgMaxRange, String vehicleType, Integer spotId, Integer stationId, Integer displayedNumber, boolean inMaintenance, boolean isAccessible, Boolean isOnline, int modelId, String modelName, String manufacturer, Integer homeClusterId, String homeClusterName, boolean allowBooking, boolean booked, String bookingId, int networkId, String networkName) {
        // Fails when a required field is missing from the seen mask
        if (1784595 != (seenMask & 1784595)) {
            // Receives the seen mask, the required mask and ClusterVehicleSerializer's descriptor;
            // the throw after it keeps construction from completing even if this call returns.
            Z_2.l(seenMask, 1784595, ClusterVehicleSerializer.INSTANCE.d());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.serialNumber = serialNumber;
        // When bit 4 is clear the batteryLevel argument is ignored and null is stored, so a value
        // passed without its bit is lost.
        if ((seenMask & 4) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        if ((seenMask & 8) == 0) {
            this.avgMaxRange = null;
        } else {
            this.avgMaxRange = avgMaxRange;
        }
        // vehicleType is bit value 16 and required, so it is stored without a mask test, like
        // every field not wrapped in an if.
        this.vehicleType = vehicleType;
        if ((seenMask & 32) == 0) {
            this.spotId = null;
        } else {
            this.spotId = spotId;
        }
        if ((seenMask & 64) == 0) {
            this.stationId = null;
        } else {
            this.stationId = stationId;
        }
        if ((seenMask & 128) == 0) {
            this.displayedNumber = null;
        } else {
            this.displayedNumber = displayedNumber;
        }
        this.inMaintenance = inMaintenance;
        this.isAccessible = isAccessible;
        if ((seenMask & 1024) == 0) {
            this.isOnline = null;
        } else {
            this.isOnline = isOnline;
        }
        this.modelId = modelId;
        this.modelName = modelName;
        this.manufacturer = manufacturer;
        if ((seenMask & 16384) == 0) {
            this.homeClusterId = null;
        } else {
            this.homeClusterId = homeClusterId;
        }
        if ((32768 & seenMask) == 0) {
            this.homeClusterName = null;
        } else {
            this.homeClusterName = homeClusterName;
        }
        this.allowBooking = allowBooking;
        this.booked = booked;
        // bookingId has its own bit (262144) and is independent of booked, so booked can be true
        // while bookingId is null.
        if ((262144 & seenMask) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        this.networkId = networkId;
        this.networkName = networkName;
    }

    /**
     * Value equality over all 21 fields, returning false at the first mismatch; primitive fields
     * compare with != and object fields go through Vf.j.b.
     */
    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterVehicle)) {
            return false;
        }
        ClusterVehicle clusterVehicle = (ClusterVehicle) obj;
        if (this.vehicleId != clusterVehicle.vehicleId) {
            return false;
        }
        if (!Vf.j.b(this.serialNumber, clusterVehicle.serialNumber)) {
            return false;
        }
        if (!Vf.j.b(this.batteryLevel, clusterVehicle.batteryLevel)) {
            return false;
        }
        if (!Vf.j.b(this.avgMaxRange, clusterVehicle.avgMaxRange)) {
            return false;
        }
        if (!Vf.j.b(this.vehicleType, clusterVehicle.vehicleType)) {
            return false;
        }
        if (!Vf.j.b(this.spotId, clusterVehicle.spotId)) {
            return false;
        }
        if (!Vf.j.b(this.stationId, clusterVehicle.stationId)) {
            return false;
        }
        if (!Vf.j.b(this.displayedNumber, clusterVehicle.displayedNumber)) {
            return false;
        }
        if (this.inMaintenance != clusterVehicle.inMaintenance) {
            return false;
        }
        if (this.isAccessible != clusterVehicle.isAccessible) {
            return false;
        }
        if (!Vf.j.b(this.isOnline, clusterVehicle.isOnline)) {
            return false;
        }
        if (this.modelId != clusterVehicle.modelId) {
            return false;
        }
        if (!Vf.j.b(this.modelName, clusterVehicle.modelName)) {
            return false;
        }
        if (!Vf.j.b(this.manufacturer, clusterVehicle.manufacturer)) {
            return false;
        }
        if (!Vf.j.b(this.homeClusterId, clusterVehicle.homeClusterId)) {
            return false;
        }
        if (!Vf.j.b(this.homeClusterName, clusterVehicle.homeClusterName)) {
            return false;
        }
        if (this.allowBooking != clusterVehicle.allowBooking) {
            return false;
        }
        if (this.booked != clusterVehicle.booked) {
            return false;
        }
        if (!Vf.j.b(this.bookingId, clusterVehicle.bookingId)) {
            return false;
        }
        if (this.networkId != clusterVehicle.networkId) {
            return false;
        }
        if (!Vf.j.b(this.networkName, clusterVehicle.networkName)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a running hash over the same 21 fields equals compares, passing 31 at each step so
     * earlier fields are multiplied up before the next is mixed in.
     */
    @Override 
    public int hashCode() {
        int serialNumberHash = F_2.d(Integer.hashCode(this.vehicleId) * 31, 31, this.serialNumber);
        Integer batteryLevel = this.batteryLevel;
        // A null batteryLevel contributes 0 instead of calling hashCode on null; each nullable
        // field in the chain follows this pattern.
        int batteryHash = (serialNumberHash + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * 31;
        Integer avgMaxRange = this.avgMaxRange;
        int vehicleTypeHash = F_2.d((batteryHash + (avgMaxRange == null ? 0 : avgMaxRange.hashCode())) * 31, 31, this.vehicleType);
        Integer spotId = this.spotId;
        int spotHash = (vehicleTypeHash + (spotId == null ? 0 : spotId.hashCode())) * 31;
        Integer stationId = this.stationId;
        int stationHash = (spotHash + (stationId == null ? 0 : stationId.hashCode())) * 31;
        Integer displayedNumber = this.displayedNumber;
        int accessibleHash = T_2.c(T_2.c((stationHash + (displayedNumber == null ? 0 : displayedNumber.hashCode())) * 31, 31, this.inMaintenance), 31, this.isAccessible);
        Boolean isOnline = this.isOnline;
        int manufacturerHash = F_2.d(F_2.d(T_2.a(this.modelId, (accessibleHash + (isOnline == null ? 0 : isOnline.hashCode())) * 31, 31), 31, this.modelName), 31, this.manufacturer);
        Integer homeClusterId = this.homeClusterId;
        int homeClusterHash = (manufacturerHash + (homeClusterId == null ? 0 : homeClusterId.hashCode())) * 31;
        String homeClusterName = this.homeClusterName;
        // Folds in homeClusterName, allowBooking, booked, bookingId and networkId, then adds
        // networkName's hash last with no further multiply by 31.
        return T_2.a(this.networkId, (T_2.c(T_2.c((homeClusterHash + (homeClusterName == null ? 0 : homeClusterName.hashCode())) * 31, 31, this.allowBooking), 31, this.booked) + (this.bookingId != null ? this.bookingId.hashCode() : 0)) * 31, 31) + this.networkName.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints absent optional fields as the text null, for example
        // batteryLevel=null.
        return "ClusterVehicle(vehicleId=" + this.vehicleId + ", serialNumber=" + this.serialNumber + ", batteryLevel=" + this.batteryLevel + ", avgMaxRange=" + this.avgMaxRange + ", vehicleType=" + this.vehicleType + ", spotId=" + this.spotId + ", stationId=" + this.stationId + ", displayedNumber=" + this.displayedNumber + ", inMaintenance=" + this.inMaintenance + ", isAccessible=" + this.isAccessible + ", isOnline=" + this.isOnline + ", modelId=" + this.modelId + ", modelName=" + this.modelName + ", manufacturer=" + this.manufacturer + ", homeClusterId=" + this.homeClusterId + ", homeClusterName=" + this.homeClusterName + ", allowBooking=" + this.allowBooking + ", booked=" + this.booked + ", bookingId=" + this.bookingId + ", networkId=" + this.networkId + ", networkName=" + this.networkName + ")";
    }

    /**
     * Returns vehicleType unchanged to satisfy VehicleWithType.
     */
    @Override 
    public String getVehicleType() {
        return this.vehicleType;
    }
}
