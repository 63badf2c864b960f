/*
 * Describes a vehicle to unlock: a serial, network and model ids, an optional battery level and
 * home station name, a free-floating flag and a pricing flag. The mask constructor requires bits
 * 0, 1, 3 and 4. It fills absent optional elements with defaults: null for the battery level and
 * the station name, true for showPricing. The direct constructor always sets showPricing to true.
 * Equality and hashing cover all seven fields.
 */
package app.ui.pages;

import proto.ProtoHelper;

@rg.e
public final class UnlockVehiclePage {
    public static final UnlockVehiclePageCompanion Companion = new UnlockVehiclePageCompanion();
    public final String serial;
    public final int networkId;
    public final Integer batteryLevel;
    public final boolean isFreeFloating;
    public final int vehicleModelId;
    public final String vehicleHomeStationName;
    /** Whether the page shows the network's unlock price (route element showPricing); true unless the route says otherwise. */
    public final boolean showPricing;

    public UnlockVehiclePage(int seenMask, String serial, int networkId, Integer batteryLevel, boolean isFreeFloating, int vehicleModelId, String vehicleHomeStationName, boolean showPricing) {
        // 27 is 1+2+8+16, the bits of serial, networkId, isFreeFloating and vehicleModelId; the
        // optional bits 4, 32 and 64 play no part in this check.
        if (27 != (seenMask & 27)) {
            vg.Z_2.l(seenMask, 27, UnlockVehiclePageSerializer.INSTANCE.d());
            throw null;
        }
        this.serial = serial;
        this.networkId = networkId;
        // The bit decides, not the argument: with bit 4 clear, the battery level is null even if a
        // value was passed.
        if ((seenMask & 4) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        this.isFreeFloating = isFreeFloating;
        this.vehicleModelId = vehicleModelId;
        if ((seenMask & 32) == 0) {
            this.vehicleHomeStationName = null;
        } else {
            this.vehicleHomeStationName = vehicleHomeStationName;
        }
        // For example, mask 27 yields true whatever is passed, while mask 91 (27 plus 64) with
        // false yields false.
        this.showPricing = (seenMask & 64) == 0 || showPricing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnlockVehiclePage)) return false;
        UnlockVehiclePage unlockVehiclePage = (UnlockVehiclePage) obj;
        if (!Vf.j.b(this.serial, unlockVehiclePage.serial)) return false;
        if (this.networkId != unlockVehiclePage.networkId) return false;
        if (!Vf.j.b(this.batteryLevel, unlockVehiclePage.batteryLevel)) return false;
        if (this.isFreeFloating != unlockVehiclePage.isFreeFloating) return false;
        if (this.vehicleModelId != unlockVehiclePage.vehicleModelId) return false;
        if (this.showPricing != unlockVehiclePage.showPricing) return false;
        return Vf.j.b(this.vehicleHomeStationName, unlockVehiclePage.vehicleHomeStationName);
    }

    public final int hashCode() {
        int hashCode = this.serial.hashCode() * 31;
        int hashInt = ProtoHelper.hashInt(this.networkId, hashCode, 31);
        Integer battery = this.batteryLevel;
        // A null battery level and a null station name each add 0 before the next multiply by 31.
        int hashInt2 = ProtoHelper.hashInt(this.vehicleModelId, ProtoHelper.hashBoolean((hashInt + (battery == null ? 0 : battery.hashCode())) * 31, 31, this.isFreeFloating), 31);
        String stationName = this.vehicleHomeStationName;
        return ProtoHelper.hashBoolean((hashInt2 + (stationName != null ? stationName.hashCode() : 0)) * 31, 31, this.showPricing);
    }

    public final String toString() {
        return "UnlockVehiclePage(serial=" + this.serial + ", networkId=" + this.networkId + ", batteryLevel=" + this.batteryLevel + ", isFreeFloating=" + this.isFreeFloating + ", vehicleModelId=" + this.vehicleModelId + ", vehicleHomeStationName=" + this.vehicleHomeStationName + ", showPricing=" + this.showPricing + ")";
    }

    /**
     * Parameter order differs from field order and puts two ints first, so swapping networkId and
     * vehicleModelId at a call site still compiles.
     */
    public UnlockVehiclePage(int networkId, int vehicleModelId, Integer batteryLevel, String serial, String vehicleHomeStationName, boolean isFreeFloating) {
        Vf.j.g("serial", serial);
        this.serial = serial;
        this.networkId = networkId;
        this.batteryLevel = batteryLevel;
        this.isFreeFloating = isFreeFloating;
        this.vehicleModelId = vehicleModelId;
        this.vehicleHomeStationName = vehicleHomeStationName;
        this.showPricing = true;
    }
}
