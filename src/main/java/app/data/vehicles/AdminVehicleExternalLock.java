/*
 * Immutable record of one external lock on a vehicle, holding seven values that are all required.
 * The serializer in this package decodes elements into locals, notes which ones arrived in a bit
 * mask, and calls the mask-taking constructor, which fails unless all seven bits are set. The
 * other constructor builds instances directly from code. equals, hashCode and toString cover the
 * same seven fields, so two locks decoded from identical input compare equal.
 */
package app.data.vehicles;

import java.time.ZonedDateTime;

import hashing.HashUtil;
import support.Logger2;
import Vf.Intrinsics;
import kotlinx.serialization.Serializable;
import vg.Z_2;

@Serializable
public final class AdminVehicleExternalLock {
    public static final AdminVehicleExternalLockCompanion Companion = new AdminVehicleExternalLockCompanion();
    public final String code;
    public final String model;
    public final ZonedDateTime lastCodeUpdate;
    public final int lockId;
    public final ZonedDateTime registerDate;
    public final String serialNumber;
    public final String type;

    /**
     * Used by the deserializer: i is the presence mask, with bit n set when element n was decoded,
     * in the order lockId, model, type, serialNumber, code, registerDate, lastCodeUpdate. For
     * input lacking last_code_update the mask is 63, and 63 & 127 = 63 is not 127, so construction
     * fails.
     */
    public AdminVehicleExternalLock(int i, int i2, String str, String str2, String str3, String str4, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        // all seven elements are required
        if (127 != (i & 127)) {
            Z_2.throwMissingFieldException(i, 127, AdminVehicleExternalLockSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch so the final fields need no assignment there; it is reached
            // only if the call above returns.
            throw null;
        } else {
            this.lockId = i2;
            this.model = str;
            this.type = str2;
            this.serialNumber = str3;
            this.code = str4;
            this.registerDate = zonedDateTime;
            this.lastCodeUpdate = zonedDateTime2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminVehicleExternalLock)) {
            return false;
        }
        AdminVehicleExternalLock adminVehicleExternalLock = (AdminVehicleExternalLock) obj;
        return this.lockId == adminVehicleExternalLock.lockId && Intrinsics.areEqual(this.model, adminVehicleExternalLock.model) && Intrinsics.areEqual(this.type, adminVehicleExternalLock.type) && Intrinsics.areEqual(this.serialNumber, adminVehicleExternalLock.serialNumber) && Intrinsics.areEqual(this.code, adminVehicleExternalLock.code) && Intrinsics.areEqual(this.registerDate, adminVehicleExternalLock.registerDate) && Intrinsics.areEqual(this.lastCodeUpdate, adminVehicleExternalLock.lastCodeUpdate);
    }

    public final int hashCode() {
        // Folds lockId, model, type, serialNumber, code and registerDate through the combine
        // helpers with multiplier 31, then adds the hash of lastCodeUpdate; these are the fields
        // compared in equals.
        return this.lastCodeUpdate.hashCode() + Logger2.combine(this.registerDate, HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Integer.hashCode(this.lockId) * 31, 31, this.model), 31, this.type), 31, this.serialNumber), 31, this.code), 31);
    }

    public final String toString() {
        int i = this.lockId;
        String str = this.model;
        String str2 = this.type;
        String str3 = this.serialNumber;
        String str4 = this.code;
        ZonedDateTime zonedDateTime = this.registerDate;
        ZonedDateTime zonedDateTime2 = this.lastCodeUpdate;
        StringBuilder sb = new StringBuilder("AdminVehicleExternalLock(lockId=");
        sb.append(i);
        sb.append(", model=");
        sb.append(str);
        sb.append(", type=");
        sb.append(str2);
        sb.append(", serialNumber=");
        sb.append(str3);
        sb.append(", code=");
        sb.append(str4);
        sb.append(", registerDate=");
        sb.append(zonedDateTime);
        sb.append(", lastCodeUpdate=");
        sb.append(zonedDateTime2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no presence mask; each reference argument is passed with its field
     * name to Intrinsics.g before it is stored.
     */
    public AdminVehicleExternalLock(int i, String str, String str2, String str3, String str4, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        Intrinsics.g("model", str);
        Intrinsics.g("type", str2);
        Intrinsics.g("serialNumber", str3);
        Intrinsics.g("code", str4);
        Intrinsics.g("registerDate", zonedDateTime);
        Intrinsics.g("lastCodeUpdate", zonedDateTime2);
        this.lockId = i;
        this.model = str;
        this.type = str2;
        this.serialNumber = str3;
        this.code = str4;
        this.registerDate = zonedDateTime;
        this.lastCodeUpdate = zonedDateTime2;
    }
}
