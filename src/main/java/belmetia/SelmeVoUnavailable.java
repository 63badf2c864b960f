/*
 * Holds the vehicle-temporarily-unavailable book-vehicle response: a required integer code and an
 * optional VehicleTemporarilyUnavailableModel that may be null. SelmeVoResponseSerializer routes
 * code 210 here, and SelmeVoUnavailableSerializer passes a presence mask to the constructor. Only
 * code is checked for presence; data falls back to null when absent. equals, hashCode and toString
 * all handle that null.
 */
package belmetia;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.vehicles.VehicleTemporarilyUnavailableModel;

/**
 * Vehicle temporarily unavailable response
 */
@Serializable
public final class SelmeVoUnavailable extends SelmeVoResponse {
    public static final SelmeVoUnavailableCompanion Companion = new SelmeVoUnavailableCompanion();
    public final int code;
    public final VehicleTemporarilyUnavailableModel data;

    /**
     * Used by the generated serializer; seen holds one bit per decoded field, data is optional
     */
    public SelmeVoUnavailable(int seen, int code, VehicleTemporarilyUnavailableModel data) {
        super();
        // Only bit 1 (code) is required; for example, seen = 1 is accepted with data left null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SelmeVoUnavailableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // When bit 2 is clear, data never appeared, so null is stored instead of the placeholder
        // argument.
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelmeVoUnavailable)) {
            return false;
        }
        SelmeVoUnavailable response = (SelmeVoUnavailable) other;
        int code = response.code;
        if (this.code != code) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(code) * 31;
        VehicleTemporarilyUnavailableModel data = this.data;
        // A null data adds 0, so code 210 with no data hashes to 210 * 31 = 6510.
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return "VehicleTemporarilyUnavailable(code=" + code + ", data=" + data + ")";
    }
}
