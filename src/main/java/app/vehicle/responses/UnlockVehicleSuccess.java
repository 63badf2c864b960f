/*
 * Holds a successful unlock-vehicle response: a required code and an optional unlock model. The
 * seen-mask constructor, called by the serializer, refuses a missing code and turns an absent data
 * field into null. Equality and hashing then work off those two values, and getSeconds returns the
 * code.
 */
package app.vehicle.responses;

import app.data.vehicles.UnlockVehicleModel;

@rg.e
public final class UnlockVehicleSuccess extends UnlockVehicleResponse {

    public static final UnlockVehicleSuccessCompanion Companion = new UnlockVehicleSuccessCompanion();
    public final int code;
    public final UnlockVehicleModel data;

    /**
     * seen bit 1 is code and bit 2 is data. seen = 1 keeps the code and stores null for data,
     * whatever data argument was passed. seen = 2 fails because 2 & 1 = 0.
     */
    public UnlockVehicleSuccess(int seen, int code, UnlockVehicleModel data) {
        // "code" is required, "data" is optional
        if (1 != (seen & 1)) {
            tg.g_2 serializationConstructorMarker = UnlockVehicleSuccessSerializer.instance.d();
            vg.Z_2.l(seen, 1, serializationConstructorMarker);
            throw null;
        }
        this.code = code;
        // Only the data bit decides whether the argument is kept.
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockVehicleSuccess)) {
            return false;
        } else {
            UnlockVehicleSuccess that = (UnlockVehicleSuccess) other;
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
        UnlockVehicleModel model = this.data;
        // Hashes only data's externalLocks rather than the whole model, and adds 0 when data is
        // null. For example, code 0 with no data hashes to 0 * 31 + 0 = 0.
        result += model != null ? model.externalLocks.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Returns the code as the value for getSeconds.
     */
    public int getSeconds() {
        return this.code;
    }
}
