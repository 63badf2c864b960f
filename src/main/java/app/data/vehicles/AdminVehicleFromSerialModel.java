/*
 * Immutable admin view of one vehicle with thirteen values, some exposed through VehicleIdentity
 * getters. The serializer decodes elements into locals, records a presence bit for each element
 * and calls the mask constructor. That constructor fails unless the eight required bits are all
 * set, and stores null for each of the five optional values whose bit is clear. A second
 * constructor builds instances directly. equals, hashCode and toString cover all thirteen fields,
 * and the static childSerializers table supplies the list serializer for external_locks.
 */
package app.data.vehicles;

import java.util.List;

import hashing.HashUtil;
import Vf.Intrinsics;
import proto.ProtoHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@Serializable
public final class AdminVehicleFromSerialModel implements VehicleIdentity {
    public static final AdminVehicleFromSerialModelCompanion Companion = new AdminVehicleFromSerialModelCompanion();
    /**
     * Only index 7 holds a serializer, for the externalLocks list of AdminVehicleExternalLock
     * elements; the other entries stay null and the serializer class never reads them.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new vg.c_2(AdminVehicleExternalLockSerializer.INSTANCE, 0), null, null, null, null, null};
    public final Integer batteryLevel;
    public final Boolean connected;
    /**
     * Required on decode yet nullable: the serializer decodes it as a nullable element, so a null
     * value still sets bit 128.
     */
    public final List externalLocks;
    public final Integer homeClusterId;
    public final String homeClusterName;
    public final String manufacturer;
    public final int modelId;
    public final String modelName;
    public final int networkId;
    public final String networkName;
    public final Integer svaasId;
    public final int vehicleId;
    public final String vehicleType;

    /**
     * Bits follow element indices: 1 vehicleId, 2 networkId, 4 batteryLevel, 8 svaasId, 16
     * networkName, 32 connected, 64 vehicleType, 128 externalLocks, 256 modelId, 512 modelName,
     * 1024 manufacturer, 2048 homeClusterId, 4096 homeClusterName. 2003 is the sum
     * 1+2+16+64+128+256+512+1024, so input with only those elements gives i = 2003 and null for
     * all five optional fields.
     */
    public AdminVehicleFromSerialModel(int i, int i2, int i3, Integer num, Integer num2, String str, Boolean bool, String str2, List list, int i4, String str3, String str4, Integer num3, String str5) {
        // 2003 is the mask of the required elements
        if (2003 != (i & 2003)) {
            Z_2.throwMissingFieldException(i, 2003, AdminVehicleFromSerialModelSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.vehicleId = i2;
            this.networkId = i3;
            // Each optional field takes its argument only when its bit is set; a clear bit stores
            // null even if an argument was passed.
            if ((i & 4) == 0) {
                this.batteryLevel = null;
            } else {
                this.batteryLevel = num;
            }
            if ((i & 8) == 0) {
                this.svaasId = null;
            } else {
                this.svaasId = num2;
            }
            // Required values are stored without a bit test because the mask check above already
            // guaranteed that they were present.
            this.networkName = str;
            if ((i & 32) == 0) {
                this.connected = null;
            } else {
                this.connected = bool;
            }
            this.vehicleType = str2;
            this.externalLocks = list;
            this.modelId = i4;
            this.modelName = str3;
            this.manufacturer = str4;
            if ((i & 2048) == 0) {
                this.homeClusterId = null;
            } else {
                this.homeClusterId = num3;
            }
            if ((i & 4096) == 0) {
                this.homeClusterName = null;
            } else {
                this.homeClusterName = str5;
            }
        }
    }

    /**
     * These overrides return the fields unchanged to VehicleIdentity callers.
     */
    @Override
    public final int getNetworkId() {
        return this.networkId;
    }

    @Override
    public final int getVehicleId() {
        return this.vehicleId;
    }

    @Override
    public final Integer getBatteryLevel() {
        return this.batteryLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminVehicleFromSerialModel)) {
            return false;
        }
        AdminVehicleFromSerialModel adminVehicleFromSerialModel = (AdminVehicleFromSerialModel) obj;
        return this.vehicleId == adminVehicleFromSerialModel.vehicleId && this.networkId == adminVehicleFromSerialModel.networkId && Intrinsics.areEqual(this.batteryLevel, adminVehicleFromSerialModel.batteryLevel) && Intrinsics.areEqual(this.svaasId, adminVehicleFromSerialModel.svaasId) && Intrinsics.areEqual(this.networkName, adminVehicleFromSerialModel.networkName) && Intrinsics.areEqual(this.connected, adminVehicleFromSerialModel.connected) && Intrinsics.areEqual(this.vehicleType, adminVehicleFromSerialModel.vehicleType) && Intrinsics.areEqual(this.externalLocks, adminVehicleFromSerialModel.externalLocks) && this.modelId == adminVehicleFromSerialModel.modelId && Intrinsics.areEqual(this.modelName, adminVehicleFromSerialModel.modelName) && Intrinsics.areEqual(this.manufacturer, adminVehicleFromSerialModel.manufacturer) && Intrinsics.areEqual(this.homeClusterId, adminVehicleFromSerialModel.homeClusterId) && Intrinsics.areEqual(this.homeClusterName, adminVehicleFromSerialModel.homeClusterName);
    }

    public final int hashCode() {
        // Starts from vehicleId times 31 and folds in networkId; every nullable field contributes
        // 0 when null, so an absent value and an explicit null hash the same.
        int combine = ProtoHelper.combine(this.networkId, Integer.hashCode(this.vehicleId) * 31, 31);
        Integer num = this.batteryLevel;
        int i = 0;
        int hashCode = (combine + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.svaasId;
        int combine2 = HashUtil.combine((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.networkName);
        Boolean bool = this.connected;
        int combine3 = HashUtil.combine((combine2 + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.vehicleType);
        List list = this.externalLocks;
        // externalLocks counts as 0 when null, then modelId, modelName and manufacturer are folded
        // in with multiplier 31.
        int combine4 = HashUtil.combine(HashUtil.combine(ProtoHelper.combine(this.modelId, (combine3 + (list == null ? 0 : list.hashCode())) * 31, 31), 31, this.modelName), 31, this.manufacturer);
        Integer num3 = this.homeClusterId;
        int hashCode2 = (combine4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.homeClusterName;
        if (str != null) {
            i = str.hashCode();
        }
        // homeClusterName is added last with no final multiply, and counts as 0 when null.
        return hashCode2 + i;
    }

    @Override
    public final Boolean getConnected() {
        return this.connected;
    }

    @Override
    public final Integer getSvaasId() {
        return this.svaasId;
    }

    @Override
    public final String getNetworkName() {
        return this.networkName;
    }

    public final String toString() {
        int i = this.vehicleId;
        int i2 = this.networkId;
        Integer num = this.batteryLevel;
        Integer num2 = this.svaasId;
        String str = this.networkName;
        Boolean bool = this.connected;
        String str2 = this.vehicleType;
        List list = this.externalLocks;
        int i3 = this.modelId;
        String str3 = this.modelName;
        String str4 = this.manufacturer;
        Integer num3 = this.homeClusterId;
        String str5 = this.homeClusterName;
        // vehicleId is labelled id in the output, unlike its field name.
        StringBuilder m = new StringBuilder("AdminVehicleFromSerialModel(id=");
        m.append(i);
        m.append(", networkId=");
        m.append(i2);
        m.append(", batteryLevel=");
        m.append(num);
        m.append(", svaasId=");
        m.append(num2);
        m.append(", networkName=");
        m.append(str);
        m.append(", connected=");
        m.append(bool);
        m.append(", vehicleType=");
        m.append(str2);
        m.append(", externalLocks=");
        m.append(list);
        m.append(", modelId=");
        m.append(i3);
        m.append(", modelName=");
        m.append(str3);
        m.append(", manufacturer=");
        m.append(str4);
        m.append(", homeClusterId=");
        m.append(num3);
        m.append(", homeClusterName=");
        // The last field and the closing parenthesis are handed to appendAndClose together with
        // the builder rather than appended here.
        return ComposeHelpers.appendAndClose(m, str5, ")");
    }

    @Override
    public final String getVehicleType() {
        return this.vehicleType;
    }

    /**
     * Direct constructor with no mask: nullable fields are stored as given, and only the four
     * required strings are passed to Intrinsics.g with their names; externalLocks is not.
     */
    public AdminVehicleFromSerialModel(int i, int i2, Integer num, Integer num2, String str, Boolean bool, String str2, List list, int i3, String str3, String str4, Integer num3, String str5) {
        Intrinsics.g("networkName", str);
        Intrinsics.g("vehicleType", str2);
        Intrinsics.g("modelName", str3);
        Intrinsics.g("manufacturer", str4);
        this.vehicleId = i;
        this.networkId = i2;
        this.batteryLevel = num;
        this.svaasId = num2;
        this.networkName = str;
        this.connected = bool;
        this.vehicleType = str2;
        this.externalLocks = list;
        this.modelId = i3;
        this.modelName = str3;
        this.manufacturer = str4;
        this.homeClusterId = num3;
        this.homeClusterName = str5;
    }
}
