/*
 * Holds one nullable vehicle type string, with value equality, hashing and toString.
 * UpdatePreferredVehicleRequestSerializer builds it through the constructor that takes a presence
 * mask. That constructor requires bit 0 to be set even when the decoded value is null. The
 * single-argument constructor accepts null without any check.
 */
package requests.users;

import kotlinx.serialization.Serializable;
import text.StringBuilders;
import vg.PluginExceptionsKt;

@Serializable
public final class UpdatePreferredVehicleRequest {
    public static final UpdatePreferredVehicleRequestCompanion Companion =
            new UpdatePreferredVehicleRequestCompanion();
    public final String vehicleType;

    // Used by the generated serializer; fails when a required field was not decoded.
    public UpdatePreferredVehicleRequest(String vehicleType, int seenFields) {
        // The key must be present, but its value may be null. Example: a present key with a null
        // value gives seenFields 1 and passes, while an absent key gives 0 and throws.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 1, UpdatePreferredVehicleRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so vehicleType is never assigned from an empty
            // mask.
            throw null;
        }
        this.vehicleType = vehicleType;
    }

    public UpdatePreferredVehicleRequest(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePreferredVehicleRequest)) {
            return false;
        }
        // Compared through Vf.j.b, since either vehicleType may be null.
        return Vf.j.b(
                this.vehicleType,
                ((UpdatePreferredVehicleRequest) obj).vehicleType);
    }

    @Override
    public final int hashCode() {
        String vehicleType = this.vehicleType;
        // A null vehicleType hashes to 0; otherwise the String hash is returned unchanged.
        return vehicleType == null ? 0 : vehicleType.hashCode();
    }

    @Override
    public final String toString() {
        // Produces UpdatePreferredVehicleRequest(vehicleType=...) from the prefix, the field and
        // the closing parenthesis.
        return StringBuilders.appendAndBuild(
                new StringBuilder("UpdatePreferredVehicleRequest(vehicleType="),
                this.vehicleType,
                ")");
    }
}
