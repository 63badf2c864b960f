/*
 * Serializable value holding a serial number, an optional battery level and three integer ids,
 * with equality, hashing and toString over all five fields. The mask constructor serves
 * PauseTripPageSerializer and checks which fields arrived, while the plain constructor is for
 * direct use.
 */
package app.ui.pages;

import hashing.HashCodes;
import serialization.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class PauseTripPage {
    public static final PauseTripPageCompanion Companion = new PauseTripPageCompanion();
    public final Integer batteryLevel;
    public final String serialNumber;
    public final int vehicleId;
    public final int vehicleModelId;
    public final int networkId;

    /**
     * Bits of mask mark the fields present in the input: 1 serialNumber, 2 batteryLevel, 4
     * vehicleId, 8 networkId, 16 vehicleModelId.
     */
    public PauseTripPage(int mask, int vehicleId, int networkId, int vehicleModelId, Integer batteryLevel, String serialNumber) {
        // serialNumber, vehicleId, networkId and vehicleModelId are required
        if (29 != (mask & 29)) {
            // 29 is 1+4+8+16. A mask of 13 lacks bit 16, so 13 & 29 = 13 and the missing
            // vehicleModelId is reported against the serializer's descriptor.
            PluginExceptions.throwMissingFieldException(mask, 29, PauseTripPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serialNumber = serialNumber;
        // An absent batteryLevel is forced to null, whatever value was passed in.
        if ((mask & 2) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        this.vehicleId = vehicleId;
        this.networkId = networkId;
        this.vehicleModelId = vehicleModelId;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same five fields that hashCode uses, so equal pages hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseTripPage)) {
            return false;
        }
        PauseTripPage pauseTripPage = (PauseTripPage) other;
        if (!Vf.Intrinsics.areEqual(this.serialNumber, pauseTripPage.serialNumber)) {
            return false;
        }
        if (!Vf.Intrinsics.areEqual(this.batteryLevel, pauseTripPage.batteryLevel)) {
            return false;
        }
        if (this.vehicleId != pauseTripPage.vehicleId) {
            return false;
        }
        if (this.networkId != pauseTripPage.networkId) {
            return false;
        }
        if (this.vehicleModelId != pauseTripPage.vehicleModelId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from serialNumber's hash, adds batteryLevel's hash (0 when null) and multiplies
        // by 31. It then folds in vehicleId and networkId through HashCodes.mix and finally adds
        // vehicleModelId's hash.
        int hashCode = this.serialNumber.hashCode() * 31;
        Integer num = this.batteryLevel;
        int batteryHash = 0;
        if (num != null) {
            batteryHash = num.hashCode();
        }
        int combined = (hashCode + batteryHash) * 31;
        int withVehicleId = HashCodes.mix(this.vehicleId, combined, 31);
        int withNetworkId = HashCodes.mix(this.networkId, withVehicleId, 31);
        return Integer.hashCode(this.vehicleModelId) + withNetworkId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PauseTripPage(serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", batteryLevel=");
        sb.append(this.batteryLevel);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", vehicleModelId=");
        return node.StringBuilders.appendField(sb, this.vehicleModelId, ")");
    }

    /**
     * Argument order differs from the mask constructor. serialNumber goes through
     * checkNotNullParameter before being stored, while batteryLevel may be null.
     */
    public PauseTripPage(String serialNumber, Integer batteryLevel, int vehicleId, int networkId, int vehicleModelId) {
        Vf.Intrinsics.checkNotNullParameter("serialNumber", serialNumber);
        this.serialNumber = serialNumber;
        this.batteryLevel = batteryLevel;
        this.vehicleId = vehicleId;
        this.networkId = networkId;
        this.vehicleModelId = vehicleModelId;
    }
}
