/*
 * Holds one free-floating vehicle decoded by MapFreeFloatVehicleModelSerializer. That serializer
 * collects the elements it has read into a bit mask and passes it as the first constructor
 * argument. The constructor refuses to finish unless all sixteen required elements were seen. Each
 * of the five optional elements that was absent becomes null, whatever argument arrived for it.
 * All fields are public, some are also returned through the VehicleDetails getters, and equals,
 * hashCode and toString cover all twenty-one fields in the serial element order.
 */
package app.data.vehicles;

import pellanor.PellaNor;

import k0.T_2;

import vg.Z_2;
import A1.F_2;

@rg.e
public final class MapFreeFloatVehicleModel implements VehicleDetails {
    /**
     * Gives callers the serializer singleton through Companion.serializer().
     */
    public static final MapFreeFloatVehicleModelCompanion Companion = new MapFreeFloatVehicleModelCompanion();
    public final boolean booked;
    public final String bookingId;
    public final boolean connected;
    public final String homeClusterName;
    public final Integer homeClusterId;
    public final boolean hasFreeFloatToStationReward;
    /**
     * Filled from the serial element exceptional_out_of_order, index 11, and null when that
     * element was absent from the input.
     */
    public final PellaNor pellaNor;
    public final boolean isAccessible;
    public final boolean isAvailable;
    public final String manufacturer;
    public final int modelId;
    public final String modelName;
    public final Integer batteryLevel;
    public final String vehicleType;
    public final String state;
    public final int networkId;
    public final double latitude;
    public final double longitude;
    public final String serialNumber;
    public final int vehicleId;
    public final boolean allowBooking;

    /**
     * Bit i of seenMask is set when element i was read, with indices as the serializer's
     * descriptor declares them; the other parameters hold the values read, or the serializer's
     * initial 0, false or null for elements never read.
     */
    public MapFreeFloatVehicleModel(int seenMask, int vehicleId, String serialNumber, double latitude, double longitude, boolean connected, int networkId, Integer batteryLevel, String vehicleType, String state, boolean isAccessible, boolean isAvailable, PellaNor pellaNor, boolean hasFreeFloatToStationReward, int modelId, String modelName, String manufacturer, Integer homeClusterId, String homeClusterName, boolean allowBooking, boolean booked, String bookingId) {
        // Every required element must have been read
        if (849855 != (seenMask & 0xcf7bf)) {
            // 0xcf7bf equals 849855 and has bits 0–5, 7–10, 12–15, 18 and 19 set, the sixteen
            // non-optional elements; for example a payload without serial_number leaves bit 1
            // clear, masks to 849853 and lands here, while one missing only the five optional
            // elements still masks to 849855 and passes.
            Z_2.l(seenMask, 849855, MapFreeFloatVehicleModelSerializer.INSTANCE.d());
            // No field is assigned on this path, so no model is ever built from input that lacks a
            // required element.
            throw null;
        }
        this.vehicleId = vehicleId;
        this.serialNumber = serialNumber;
        this.latitude = latitude;
        this.longitude = longitude;
        this.connected = connected;
        this.networkId = networkId;
        // Bit 6 marks battery_level; when it was not read the field is null regardless of the
        // argument passed.
        if ((seenMask & 0x40) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        this.vehicleType = vehicleType;
        this.state = state;
        this.isAccessible = isAccessible;
        this.isAvailable = isAvailable;
        // Bit 11 (0x800) marks exceptional_out_of_order, the element behind pellaNor.
        if ((seenMask & 0x800) == 0) {
            this.pellaNor = null;
        } else {
            this.pellaNor = pellaNor;
        }
        this.hasFreeFloatToStationReward = hasFreeFloatToStationReward;
        this.modelId = modelId;
        this.modelName = modelName;
        this.manufacturer = manufacturer;
        // Bits 16 and 17 track home_cluster_id and home_cluster_name separately, so either can be
        // null while the other is set.
        if ((0x10000 & seenMask) == 0) {
            this.homeClusterId = null;
        } else {
            this.homeClusterId = homeClusterId;
        }
        if ((0x20000 & seenMask) == 0) {
            this.homeClusterName = null;
        } else {
            this.homeClusterName = homeClusterName;
        }
        this.allowBooking = allowBooking;
        this.booked = booked;
        // Bit 20 (0x100000) marks booking_id, the last optional element.
        if ((seenMask & 0x100000) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
    }

    @Override
    public final int getNetworkId() {
        return this.networkId;
    }

    @Override
    public final Integer getBatteryLevel() {
        return this.batteryLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapFreeFloatVehicleModel)) {
            return false;
        }
        MapFreeFloatVehicleModel mapFreeFloatVehicleModel = (MapFreeFloatVehicleModel) other;
        // Compares all twenty-one fields; latitude and longitude use Double.compare, so two NaN
        // coordinates count as equal while 0.0 and -0.0 do not.
        return this.vehicleId == mapFreeFloatVehicleModel.vehicleId && Vf.j.b(this.serialNumber, mapFreeFloatVehicleModel.serialNumber) && Double.compare(this.latitude, mapFreeFloatVehicleModel.latitude) == 0 && Double.compare(this.longitude, mapFreeFloatVehicleModel.longitude) == 0 && this.connected == mapFreeFloatVehicleModel.connected && this.networkId == mapFreeFloatVehicleModel.networkId && Vf.j.b(this.batteryLevel, mapFreeFloatVehicleModel.batteryLevel) && Vf.j.b(this.vehicleType, mapFreeFloatVehicleModel.vehicleType) && Vf.j.b(this.state, mapFreeFloatVehicleModel.state) && this.isAccessible == mapFreeFloatVehicleModel.isAccessible && this.isAvailable == mapFreeFloatVehicleModel.isAvailable && Vf.j.b(this.pellaNor, mapFreeFloatVehicleModel.pellaNor) && this.hasFreeFloatToStationReward == mapFreeFloatVehicleModel.hasFreeFloatToStationReward && this.modelId == mapFreeFloatVehicleModel.modelId && Vf.j.b(this.modelName, mapFreeFloatVehicleModel.modelName) && Vf.j.b(this.manufacturer, mapFreeFloatVehicleModel.manufacturer) && Vf.j.b(this.homeClusterId, mapFreeFloatVehicleModel.homeClusterId) && Vf.j.b(this.homeClusterName, mapFreeFloatVehicleModel.homeClusterName) && this.allowBooking == mapFreeFloatVehicleModel.allowBooking && this.booked == mapFreeFloatVehicleModel.booked && Vf.j.b(this.bookingId, mapFreeFloatVehicleModel.bookingId);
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
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31 starting from
        // vehicleId; each nullable field contributes 0 when null before the next multiplication.
        int result = F_2.d(Integer.hashCode(this.vehicleId) * 31, 31, this.serialNumber);
        result = c.b_2.d(this.latitude, result, 31);
        result = T_2.c(c.b_2.d(this.longitude, result, 31), 31, this.connected);
        result = T_2.a(this.networkId, result, 31);
        Integer batteryLevel = this.batteryLevel;
        result = T_2.c(T_2.c(F_2.d(F_2.d((result + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * 31, 31, this.vehicleType), 31, this.state), 31, this.isAccessible), 31, this.isAvailable);
        PellaNor pellaNor = this.pellaNor;
        result = T_2.c((result + (pellaNor == null ? 0 : pellaNor.hashCode())) * 31, 31, this.hasFreeFloatToStationReward);
        result = F_2.d(F_2.d(T_2.a(this.modelId, result, 31), 31, this.modelName), 31, this.manufacturer);
        Integer homeClusterId = this.homeClusterId;
        result = (result + (homeClusterId == null ? 0 : homeClusterId.hashCode())) * 31;
        String homeClusterName = this.homeClusterName;
        result = T_2.c(T_2.c((result + (homeClusterName == null ? 0 : homeClusterName.hashCode())) * 31, 31, this.allowBooking), 31, this.booked);
        String bookingId = this.bookingId;
        // bookingId is the final term and is added without a further multiplication by 31; null
        // adds 0.
        return result + (bookingId != null ? bookingId.hashCode() : 0);
    }

    @Override
    public final Boolean getConnected() {
        // Boxes the primitive connected, so this model never returns null here, unlike
        // MapPublicFreeFloatVehicleModel, where an absent connected element yields null.
        return this.connected;
    }

    @Override
    public final int getModelId() {
        return this.modelId;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public final String toString() {
        // Lists every field in serial element order; the bookingId value and the closing
        // parenthesis are handed separately to c.b_2.m together with the builder.
        return c.b_2.m(new StringBuilder("MapFreeFloatVehicleModel(vehicleId=").append(this.vehicleId).append(", serialNumber=")
                .append(this.serialNumber).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", connected=")
                .append(this.connected).append(", networkId=").append(this.networkId).append(", batteryLevel=").append(this.batteryLevel)
                .append(", vehicleType=").append(this.vehicleType).append(", state=").append(this.state).append(", isAccessible=")
                .append(this.isAccessible).append(", isAvailable=").append(this.isAvailable).append(", pellaNor=").append(this.pellaNor)
                .append(", hasFreeFloatToStationReward=").append(this.hasFreeFloatToStationReward).append(", modelId=").append(this.modelId)
                .append(", modelName=").append(this.modelName).append(", manufacturer=").append(this.manufacturer).append(", homeClusterId=")
                .append(this.homeClusterId).append(", homeClusterName=").append(this.homeClusterName).append(", allowBooking=").append(this.allowBooking)
                .append(", booked=").append(this.booked).append(", bookingId="), this.bookingId, ")");
    }

    @Override
    public final String getVehicleType() {
        return this.vehicleType;
    }
}
