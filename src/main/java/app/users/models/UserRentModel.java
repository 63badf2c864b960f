/*
 * Immutable snapshot of one user rent: vehicle identity, trip timing, hold state, battery
 * thresholds, model data, and the rent's limits and permissions. UserRentModelSerializer decodes
 * the 29 wire elements into locals, then passes them with a presence bitmask to the constructor.
 * The constructor rejects input that lacks any required element and puts null, 0 or false in place
 * of absent optional ones. equals, hashCode and toString each cover all 29 fields, so a new field
 * has to be added to all three as well as to the serializer's descriptor, childSerializers,
 * deserialize and serialize.
 */
package app.users.models;

import common.VehicleTyped;
import hashing.HashHelper;
import vg.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import proto.ProtoHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.data.vehicles.VehicleExternalLockSerializer;

@Serializable
public final class UserRentModel implements VehicleTyped {
    /**
     * Returns UserRentModelSerializer.INSTANCE through serializer(), so callers can reach the
     * serializer from the model class.
     */
    public static final UserRentModelCompanion Companion = new UserRentModelCompanion();
    /**
     * Indexed by descriptor element, with one slot per field. Only slot 19, the external lock
     * list, holds a serializer, and the serializer reads just that slot in childSerializers,
     * deserialize and serialize. If elements are reordered, the list serializer has to move with
     * external_locks.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(VehicleExternalLockSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final Integer avgMaxRange;
    public final Integer batteryLevel;
    public final ZonedDateTime billingTimeStop;
    public final boolean beingRented;
    public final Integer displayedNumber;
    public final boolean freeFloating;
    /**
     * Raw list filled by the slot-19 serializer. The element is required but is decoded through a
     * nullable serializer, so an explicit null is stored here and equals and hashCode tolerate it.
     */
    public final List externalLocks;
    public final Integer lockStatus;
    public final Integer minBatteryToAutoLock;
    public final Integer minBatteryToSlowDown;
    public final int networkId;
    public final ZonedDateTime onHoldSince;
    public final boolean onHoldActivated;
    public final String serialNumber;
    public final UserRentShouldReturnToStation shouldReturnToStation;
    public final ZonedDateTime timeStart;
    public final Integer tripAutoLock;
    public final Integer tripId;
    public final Integer tripMaxPause;
    public final int tripVehicleStolen;
    public final int vehicleId;
    public final String vehicleManufacturer;
    public final String vehicleModelName;
    public final int vehicleModelId;
    public final String vehicleType;
    /** The rent's longest allowed duration (max_rent_seconds), null when the network sets none. */
    public final Integer maxRentSeconds;
    /** The time the rent's offer includes (included_seconds), 0 when absent. */
    public final int includedSeconds;
    /** Whether the rent may be ended now (can_end) and paused now (can_pause); false when absent. */
    public final boolean canEnd;
    public final boolean canPause;

    /**
     * Built by the serializer from a presence mask i10, where bit n is set when element n was
     * decoded, followed by the values in descriptor order. Argument position, not the
     * deserializer's local names, decides which field each value lands in.
     */
    public UserRentModel(int i10, int i11, String str, boolean z2, boolean z10, Integer num, Integer num2, Integer num3, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, ZonedDateTime zonedDateTime3, boolean z11, int i12, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, int i13, Integer num12, List list, int i14, String str2, String str3, String str4, UserRentShouldReturnToStation userRentShouldReturnToStation, Integer maxRentSeconds, int includedSeconds, boolean canEnd, boolean canPause) {
        // i10 holds one bit per decoded element; all required elements must be present
        if (16387087 != (i10 & 16387087)) {
            // 16387087 has bits 0–3, 10, 11, 17 and 19–23 set, which are the twelve elements the
            // descriptor adds as non-optional. For example, a payload without network_id leaves
            // bit 11 (2048) clear, so the masked value differs and this call throws, receiving the
            // descriptor to name what is missing.
            PluginExceptionsKt.throwMissingFieldException(i10, 16387087, UserRentModelSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly as far as Java can tell, so no final field needs an
            // assignment on this path.
            throw null;
        }
        // Required elements are copied without their own bit test, since the mask check above
        // already proved them present.
        this.vehicleId = i11;
        this.serialNumber = str;
        this.freeFloating = z2;
        this.beingRented = z10;
        // Each optional field tests its own bit, 1 << index (index 4 gives 16 here), and stores
        // null when that bit is clear, so an argument passed with a clear bit is ignored.
        if ((i10 & 16) == 0) {
            this.displayedNumber = null;
        } else {
            this.displayedNumber = num;
        }
        if ((i10 & 32) == 0) {
            this.lockStatus = null;
        } else {
            this.lockStatus = num2;
        }
        if ((i10 & 64) == 0) {
            this.tripId = null;
        } else {
            this.tripId = num3;
        }
        if ((i10 & 128) == 0) {
            this.timeStart = null;
        } else {
            this.timeStart = zonedDateTime;
        }
        if ((i10 & 256) == 0) {
            this.billingTimeStop = null;
        } else {
            this.billingTimeStop = zonedDateTime2;
        }
        if ((i10 & 512) == 0) {
            this.onHoldSince = null;
        } else {
            this.onHoldSince = zonedDateTime3;
        }
        // Elements 10 and 11 are required, so onHoldActivated and networkId are assigned without
        // testing bits 1024 and 2048.
        this.onHoldActivated = z11;
        this.networkId = i12;
        if ((i10 & 4096) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = num7;
        }
        if ((i10 & 8192) == 0) {
            this.minBatteryToSlowDown = null;
        } else {
            this.minBatteryToSlowDown = num8;
        }
        if ((i10 & 16384) == 0) {
            this.minBatteryToAutoLock = null;
        } else {
            this.minBatteryToAutoLock = num9;
        }
        if ((i10 & 32768) == 0) {
            this.tripMaxPause = null;
        } else {
            this.tripMaxPause = num10;
        }
        if ((i10 & 65536) == 0) {
            this.tripAutoLock = null;
        } else {
            this.tripAutoLock = num11;
        }
        // Element 17 is required, so bit 131072 is not tested.
        this.tripVehicleStolen = i13;
        if ((i10 & 262144) == 0) {
            this.avgMaxRange = null;
        } else {
            this.avgMaxRange = num12;
        }
        // Element 19 is required, so whatever was decoded, an explicit null included, is stored as
        // is.
        this.externalLocks = list;
        this.vehicleModelId = i14;
        this.vehicleModelName = str2;
        this.vehicleManufacturer = str3;
        this.vehicleType = str4;
        // Element 24 uses bit 16777216, that is 1 << 24.
        if ((i10 & 16777216) == 0) {
            this.shouldReturnToStation = null;
        } else {
            this.shouldReturnToStation = userRentShouldReturnToStation;
        }
        // The last four elements follow the same rule in expression form, using bits 25–28
        // (33554432, 67108864, 134217728, 268435456). When absent they give null, 0, false and
        // false, the same values serialize leaves out, so an omitted element round-trips
        // unchanged.
        this.maxRentSeconds = (i10 & 33554432) == 0 ? null : maxRentSeconds;
        this.includedSeconds = (i10 & 67108864) == 0 ? 0 : includedSeconds;
        // Joining the bit test with && makes canEnd false whenever element 27 was not decoded,
        // even if true was passed.
        this.canEnd = (i10 & 134217728) != 0 && canEnd;
        this.canPause = (i10 & 268435456) != 0 && canPause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRentModel)) {
            return false;
        }
        UserRentModel userRentModel = (UserRentModel) obj;
        return this.vehicleId == userRentModel.vehicleId && Intrinsics.areEqual(this.serialNumber, userRentModel.serialNumber) && this.freeFloating == userRentModel.freeFloating && this.beingRented == userRentModel.beingRented && Intrinsics.areEqual(this.displayedNumber, userRentModel.displayedNumber) && Intrinsics.areEqual(this.lockStatus, userRentModel.lockStatus) && Intrinsics.areEqual(this.tripId, userRentModel.tripId) && Intrinsics.areEqual(this.timeStart, userRentModel.timeStart) && Intrinsics.areEqual(this.billingTimeStop, userRentModel.billingTimeStop) && Intrinsics.areEqual(this.onHoldSince, userRentModel.onHoldSince) && this.onHoldActivated == userRentModel.onHoldActivated && this.networkId == userRentModel.networkId && Intrinsics.areEqual(this.batteryLevel, userRentModel.batteryLevel) && Intrinsics.areEqual(this.minBatteryToSlowDown, userRentModel.minBatteryToSlowDown) && Intrinsics.areEqual(this.minBatteryToAutoLock, userRentModel.minBatteryToAutoLock) && Intrinsics.areEqual(this.tripMaxPause, userRentModel.tripMaxPause) && Intrinsics.areEqual(this.tripAutoLock, userRentModel.tripAutoLock) && this.tripVehicleStolen == userRentModel.tripVehicleStolen && Intrinsics.areEqual(this.avgMaxRange, userRentModel.avgMaxRange) && Intrinsics.areEqual(this.externalLocks, userRentModel.externalLocks) && this.vehicleModelId == userRentModel.vehicleModelId && Intrinsics.areEqual(this.vehicleModelName, userRentModel.vehicleModelName) && Intrinsics.areEqual(this.vehicleManufacturer, userRentModel.vehicleManufacturer) && Intrinsics.areEqual(this.vehicleType, userRentModel.vehicleType) && Intrinsics.areEqual(this.shouldReturnToStation, userRentModel.shouldReturnToStation) && Intrinsics.areEqual(this.maxRentSeconds, userRentModel.maxRentSeconds) && this.includedSeconds == userRentModel.includedSeconds && this.canEnd == userRentModel.canEnd && this.canPause == userRentModel.canPause;
    }

    @Override
    public final String getVehicleType() {
        return this.vehicleType;
    }

    @Override
    public final int hashCode() {
        int combineBoolean = ProtoHelper.combineBoolean(ProtoHelper.combineBoolean(HashHelper.combineString(Integer.hashCode(this.vehicleId) * 31, 31, this.serialNumber), 31, this.freeFloating), 31, this.beingRented);
        Integer num = this.displayedNumber;
        int hash1 = (combineBoolean + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.lockStatus;
        int hash2 = (hash1 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.tripId;
        int hash3 = (hash2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        ZonedDateTime zonedDateTime = this.timeStart;
        int hash4 = (hash3 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        ZonedDateTime zonedDateTime2 = this.billingTimeStop;
        int hash5 = (hash4 + (zonedDateTime2 == null ? 0 : zonedDateTime2.hashCode())) * 31;
        ZonedDateTime zonedDateTime3 = this.onHoldSince;
        int combineBoolean2 = ProtoHelper.combineBoolean((hash5 + (zonedDateTime3 == null ? 0 : zonedDateTime3.hashCode())) * 31, 31, this.onHoldActivated);
        int combineInt = ProtoHelper.combineInt(this.networkId, combineBoolean2, 31);
        Integer num4 = this.batteryLevel;
        int hash6 = (combineInt + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.minBatteryToSlowDown;
        int hash7 = (hash6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.minBatteryToAutoLock;
        int hash8 = (hash7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.tripMaxPause;
        int hash9 = (hash8 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.tripAutoLock;
        int hash10 = (hash9 + (num8 == null ? 0 : num8.hashCode())) * 31;
        int combineInt2 = ProtoHelper.combineInt(this.tripVehicleStolen, hash10, 31);
        Integer num9 = this.avgMaxRange;
        int hash11 = (combineInt2 + (num9 == null ? 0 : num9.hashCode())) * 31;
        List list = this.externalLocks;
        int hash12 = (hash11 + (list == null ? 0 : list.hashCode())) * 31;
        int combineString = HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(ProtoHelper.combineInt(this.vehicleModelId, hash12, 31), 31, this.vehicleModelName), 31, this.vehicleManufacturer), 31, this.vehicleType);
        UserRentShouldReturnToStation userRentShouldReturnToStation = this.shouldReturnToStation;
        int hash13 = (combineString + (userRentShouldReturnToStation != null ? userRentShouldReturnToStation.hashCode() : 0)) * 31;
        // Folds maxRentSeconds, includedSeconds, canEnd and canPause last. Any field added to this
        // chain must also be compared in equals, or two equal models could hash differently.
        return ProtoHelper.combineBoolean(ProtoHelper.combineBoolean(ProtoHelper.combineInt(this.includedSeconds, (hash13 + (this.maxRentSeconds == null ? 0 : this.maxRentSeconds.hashCode())) * 31, 31), 31, this.canEnd), 31, this.canPause);
    }

    @Override
    public final String toString() {
        return "UserRentModel(vehicleId=" + this.vehicleId + ", serialNumber=" + this.serialNumber + ", freeFloating=" + this.freeFloating + ", beingRented=" + this.beingRented
                + ", displayedNumber=" + this.displayedNumber + ", lockStatus=" + this.lockStatus + ", tripId=" + this.tripId + ", timeStart=" + this.timeStart
                + ", billingTimeStop=" + this.billingTimeStop + ", onHoldSince=" + this.onHoldSince + ", onHoldActivated=" + this.onHoldActivated + ", networkId=" + this.networkId
                + ", batteryLevel=" + this.batteryLevel + ", minBatteryToSlowDown=" + this.minBatteryToSlowDown + ", minBatteryToAutoLock=" + this.minBatteryToAutoLock
                + ", tripMaxPause=" + this.tripMaxPause + ", tripAutoLock=" + this.tripAutoLock + ", tripVehicleStolen=" + this.tripVehicleStolen + ", avgMaxRange=" + this.avgMaxRange
                + ", externalLocks=" + this.externalLocks + ", vehicleModelId=" + this.vehicleModelId + ", vehicleModelName=" + this.vehicleModelName
                + ", vehicleManufacturer=" + this.vehicleManufacturer + ", vehicleType=" + this.vehicleType + ", shouldReturnToStation=" + this.shouldReturnToStation
                + ", maxRentSeconds=" + this.maxRentSeconds + ", includedSeconds=" + this.includedSeconds + ", canEnd=" + this.canEnd + ", canPause=" + this.canPause + ")";
    }
}
