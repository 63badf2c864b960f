/*
 * Immutable note that a vehicle is temporarily unavailable, holding a required type string and an
 * optional reason. Its serializer passes a presence mask to the mask constructor, which fails
 * without type and stores null for reason when the reason bit is clear.
 */
package app.data.vehicles;

import Vf.Intrinsics;
import kotlinx.serialization.Serializable;
import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@Serializable
public final class VehicleTemporarilyUnavailableModel {
    public static final VehicleTemporarilyUnavailableModelCompanion Companion = new VehicleTemporarilyUnavailableModelCompanion();
    public final String reason;
    public final String type;

    public VehicleTemporarilyUnavailableModel(int i, String str, String str2) {
        // "type" (bit 1) is required
        if (1 != (i & 1)) {
            Z_2.throwMissingFieldException(i, 1, VehicleTemporarilyUnavailableModelSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = str;
            // Bit 2 marks reason as decoded; for example, mask 1 leaves reason null and mask 3
            // keeps the decoded value.
            if ((i & 2) == 0) {
                this.reason = null;
            } else {
                this.reason = str2;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleTemporarilyUnavailableModel)) {
            return false;
        }
        VehicleTemporarilyUnavailableModel vehicleTemporarilyUnavailableModel = (VehicleTemporarilyUnavailableModel) obj;
        return Intrinsics.areEqual(this.type, vehicleTemporarilyUnavailableModel.type) && Intrinsics.areEqual(this.reason, vehicleTemporarilyUnavailableModel.reason);
    }

    public final int hashCode() {
        // The hash of type times 31, plus the hash of reason, which counts as 0 when reason is
        // null.
        int hashCode = this.type.hashCode() * 31;
        String str = this.reason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("VehicleTemporarilyUnavailableModel(type=").append(this.type).append(", reason="), this.reason, ")");
    }
}
