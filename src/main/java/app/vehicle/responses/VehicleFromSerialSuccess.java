/*
 * Holds a successful vehicle-from-serial response: a code plus a vehicle model. The serializer
 * calls the seen-mask constructor, which insists that both were read. equals and hashCode then
 * combine code and model, and getSeconds returns the code.
 */
package app.vehicle.responses;

import app.data.vehicles.VehicleFromSerialModel;

@rg.e
public final class VehicleFromSerialSuccess extends VehicleFromSerialResponse {

    /**
     * Companion whose serializer() returns this variant's serializer singleton.
     */
    public static final VehicleFromSerialSuccessCompanion Companion = new VehicleFromSerialSuccessCompanion();
    public final int code;
    public final VehicleFromSerialModel data;

    /**
     * Mask bits: 1 for code and 2 for data. seen = 3 passes, but seen = 1 gives 1 & 3 = 1, so
     * vg.Z_2.l is reached and throw null ends construction.
     */
    public VehicleFromSerialSuccess(int seen, int code, VehicleFromSerialModel data) {
        // both "code" and "data" are required
        if (3 != (seen & 3)) {
            tg.g_2 serializationConstructorMarker = VehicleFromSerialSuccessSerializer.instance.d();
            vg.Z_2.l(seen, 3, serializationConstructorMarker);
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleFromSerialSuccess)) {
            return false;
        } else {
            VehicleFromSerialSuccess that = (VehicleFromSerialSuccess) other;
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
        // 31 times the code's hash plus the model's hash. For example, code 0 leaves just the
        // model's hash.
        int result = Integer.hashCode(this.code);
        result = result * 31;
        VehicleFromSerialModel model = this.data;
        result += model.hashCode();
        return result;
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Returns the code.
     */
    public int getSeconds() {
        return this.code;
    }
}
