/*
 * Unlock answer carrying code and a MelsaVexRequiredModel. UnlockVehicleRejectedSerializer creates
 * it through the mask-checking constructor. Equality, hashing and printing all use both fields.
 */
package app.vehicle.responses;

import melsavex.MelsaVexRequiredModel;

/**
 * Rejected variant (code 190): the rent must be paid first; both fields must be decoded.
 */
@rg.e
public final class UnlockVehicleRejected extends UnlockVehicleResponse {

    public static final UnlockVehicleRejectedCompanion Companion = new UnlockVehicleRejectedCompanion();
    public final int code;
    public final MelsaVexRequiredModel data;

    /**
     * Bits 1 and 2 of seen must both be set; seen 1, from input holding only code, fails.
     */
    public UnlockVehicleRejected(int seen, int code, MelsaVexRequiredModel data) {
        // both "code" and "data" are required
        if (3 != (seen & 3)) {
            tg.g_2 serializationConstructorMarker = UnlockVehicleRejectedSerializer.instance.d();
            vg.Z_2.l(seen, 3, serializationConstructorMarker);
            // Never reached normally; the preceding call reports the missing fields.
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockVehicleRejected)) {
            return false;
        } else {
            UnlockVehicleRejected that = (UnlockVehicleRejected) other;
            if (this.code != that.code) {
                return false;
            } else {
                // A code match alone is not enough; data must also pass the Vf.j.b call.
                if (!Vf.j.b(this.data, that.data)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        // For code 190 and a data hash of 0, the result is 190 * 31 = 5890.
        int result = Integer.hashCode(this.code);
        result = result * 31;
        MelsaVexRequiredModel model = this.data;
        // No null check, relying on the constructor requiring "data".
        result += model.hashCode();
        return result;
    }

    public String toString() {
        // Printed under the MelsaVexRequired label rather than the class name.
        return "MelsaVexRequired(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Returns the response code, not a time value.
     */
    public int getSeconds() {
        return this.code;
    }
}
