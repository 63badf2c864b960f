/*
 * Holds one vehicle decoded by MapPublicFreeFloatVehicleModelSerializer, an eleven-element variant
 * of the free-float model. Compared with it, there are no state, accessibility, booking or cluster
 * fields. The serializer passes a bit mask of the elements it read, and the constructor stops
 * unless the nine required ones are present. connected and batteryLevel become null when their
 * elements were absent. The VehicleDetails getters return stored fields, and equals, hashCode and
 * toString cover all eleven fields in serial order.
 */
package app.data.vehicles;

import k0.T_2;

import vg.Z_2;
import A1.F_2;

@rg.e
public final class MapPublicFreeFloatVehicleModel implements VehicleDetails {
    public static final MapPublicFreeFloatVehicleModelCompanion Companion = new MapPublicFreeFloatVehicleModelCompanion();
    /**
     * A nullable Boolean here, unlike the free-float model, because element 4 is optional in this
     * serial form.
     */
    public final Boolean connected;
    public final Integer batteryLevel;
    public final int modelId;
    public final String vehicleType;
    public final int networkId;
    public final double latitude;
    public final double longitude;
    public final String modelName;
    public final int vehicleId;
    public final String serialNumber;
    public final String manufacturer;

    /**
     * Bit i of seenMask means element i was read, with indices as declared in the serializer's
     * descriptor.
     */
    public MapPublicFreeFloatVehicleModel(int seenMask, int vehicleId, String serialNumber, double latitude, double longitude, Boolean connected, int networkId, Integer batteryLevel, String vehicleType, int modelId, String modelName, String manufacturer) {
        // Every required element must have been read
        if (1967 != (seenMask & 0x7af)) {
            // 0x7af is 1967, bits 0–3, 5 and 7–10; a payload without manufacturer (bit 10, value
            // 1024) masks to 943 and lands here, while one missing only connected and
            // battery_level masks to exactly 1967 and passes.
            Z_2.l(seenMask, 1967, MapPublicFreeFloatVehicleModelSerializer.INSTANCE.d());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.serialNumber = serialNumber;
        this.latitude = latitude;
        this.longitude = longitude;
        // Bit 16 is element 4, connected; when absent the field is null rather than false.
        if ((seenMask & 16) == 0) {
            this.connected = null;
        } else {
            this.connected = connected;
        }
        this.networkId = networkId;
        // Bit 64 is element 6, battery_level.
        if ((seenMask & 64) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        this.vehicleType = vehicleType;
        this.modelId = modelId;
        this.modelName = modelName;
        this.manufacturer = manufacturer;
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
        if (!(other instanceof MapPublicFreeFloatVehicleModel)) {
            return false;
        }
        MapPublicFreeFloatVehicleModel mapPublicFreeFloatVehicleModel = (MapPublicFreeFloatVehicleModel) other;
        // Compares all eleven fields; coordinates use Double.compare, so NaN equals NaN while 0.0
        // and -0.0 differ, and a null connected differs from false.
        return this.vehicleId == mapPublicFreeFloatVehicleModel.vehicleId && Vf.j.b(this.serialNumber, mapPublicFreeFloatVehicleModel.serialNumber) && Double.compare(this.latitude, mapPublicFreeFloatVehicleModel.latitude) == 0 && Double.compare(this.longitude, mapPublicFreeFloatVehicleModel.longitude) == 0 && Vf.j.b(this.connected, mapPublicFreeFloatVehicleModel.connected) && this.networkId == mapPublicFreeFloatVehicleModel.networkId && Vf.j.b(this.batteryLevel, mapPublicFreeFloatVehicleModel.batteryLevel) && Vf.j.b(this.vehicleType, mapPublicFreeFloatVehicleModel.vehicleType) && this.modelId == mapPublicFreeFloatVehicleModel.modelId && Vf.j.b(this.modelName, mapPublicFreeFloatVehicleModel.modelName) && Vf.j.b(this.manufacturer, mapPublicFreeFloatVehicleModel.manufacturer);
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
        // The same multiplier-31 fold as the free-float model over these eleven fields, in equals
        // order; a null connected or batteryLevel contributes 0.
        int result = F_2.d(Integer.hashCode(this.vehicleId) * 31, 31, this.serialNumber);
        result = c.b_2.d(this.latitude, result, 31);
        result = c.b_2.d(this.longitude, result, 31);
        Boolean connected = this.connected;
        result = (result + (connected == null ? 0 : connected.hashCode())) * 31;
        result = T_2.a(this.networkId, result, 31);
        Integer batteryLevel = this.batteryLevel;
        result = F_2.d((result + (batteryLevel != null ? batteryLevel.hashCode() : 0)) * 31, 31, this.vehicleType);
        result = F_2.d(T_2.a(this.modelId, result, 31), 31, this.modelName);
        // manufacturer's hash is added last without a further multiplication by 31.
        return this.manufacturer.hashCode() + result;
    }

    @Override
    public final Boolean getConnected() {
        // Returns null when the input had no connected element.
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
        // Lists the fields in serial order; the manufacturer value and closing parenthesis are
        // handed separately to c.b_2.m.
        return c.b_2.m(new StringBuilder("MapPublicFreeFloatVehicleModel(vehicleId=").append(this.vehicleId)
                .append(", serialNumber=").append(this.serialNumber).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude)
                .append(", connected=").append(this.connected).append(", networkId=").append(this.networkId).append(", batteryLevel=")
                .append(this.batteryLevel).append(", vehicleType=").append(this.vehicleType).append(", modelId=").append(this.modelId).append(", modelName=")
                .append(this.modelName).append(", manufacturer="), this.manufacturer, ")");
    }

    @Override
    public final String getVehicleType() {
        return this.vehicleType;
    }
}
