/*
 * Holds the temporarily-unavailable unlock response: a required code plus an optional model. Its
 * serializer passes the seen mask into the constructor, which refuses a missing code and leaves
 * data null when it was not read. equals, hashCode and toString cover both values, and getSeconds
 * returns the code.
 */
package app.vehicle.responses;

import app.data.vehicles.VehicleTemporarilyUnavailableModel;

@rg.e
public final class UnlockVehicleTemporarilyUnavailable extends UnlockVehicleResponse {

    public static final UnlockVehicleTemporarilyUnavailableCompanion Companion = new UnlockVehicleTemporarilyUnavailableCompanion();
    public final int code;
    public final VehicleTemporarilyUnavailableModel data;

    /**
     * Bit 1 of seen marks code and bit 2 marks data. seen = 3 stores both, seen = 1 stores the
     * code with null data, and seen = 2 fails because 2 & 1 = 0.
     */
    public UnlockVehicleTemporarilyUnavailable(int seen, int code, VehicleTemporarilyUnavailableModel data) {
        // "code" is required, "data" is optional
        if (1 != (seen & 1)) {
            tg.g_2 serializationConstructorMarker = UnlockVehicleTemporarilyUnavailableSerializer.instance.d();
            vg.Z_2.l(seen, 1, serializationConstructorMarker);
            throw null;
        }
        this.code = code;
        // When bit 2 is clear, any data argument is dropped in favour of null.
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockVehicleTemporarilyUnavailable)) {
            return false;
        } else {
            UnlockVehicleTemporarilyUnavailable that = (UnlockVehicleTemporarilyUnavailable) other;
            if (this.code != that.code) {
                return false;
            } else {
                if (!Vf.j.b(this.data, that.data)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.code);
        result = result * 31;
        VehicleTemporarilyUnavailableModel model = this.data;
        // Null data adds 0, so code 210 with no data hashes to 210 * 31 = 6510.
        result += model != null ? model.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "VehicleTemporarilyUnavailable(code=" + this.code + ", data=" + this.data + ")";
    }

    public int getSeconds() {
        return this.code;
    }
}
