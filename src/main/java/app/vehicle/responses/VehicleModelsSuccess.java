/*
 * Holds a successful vehicle models answer: the code and the decoded model list. Its serializer
 * builds it through the seen-mask constructor, so a decoded instance exists only when both fields
 * were read. equals, hashCode and toString all use just these two fields.
 */
package app.vehicle.responses;

import app.data.vehicles.VehicleModelModel;
import java.util.List;

/**
 * Success variant; both fields must be decoded.
 */
@rg.e
public final class VehicleModelsSuccess extends VehicleModelsResponse {

    public static final VehicleModelsSuccessCompanion Companion = new VehicleModelsSuccessCompanion();
    public final int code;
    public final List<VehicleModelModel> data;

    /**
     * seen has the 1 bit for code and the 2 bit for data, and only a mask with both low bits set
     * passes. So 3 or 7 builds the object, while 1, where data is missing, never does.
     */
    public VehicleModelsSuccess(int seen, int code, List<VehicleModelModel> data) {
        // both "code" and "data" are required
        if (3 != (seen & 3)) {
            tg.g_2 serializationConstructorMarker = VehicleModelsSuccessSerializer.instance.d();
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
        } else if (!(other instanceof VehicleModelsSuccess)) {
            return false;
        } else {
            VehicleModelsSuccess that = (VehicleModelsSuccess) other;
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
        // The code's hash is multiplied by 31 and the list's hash is added, so code 2 contributes
        // 62 before the list's hash.
        int result = Integer.hashCode(this.code);
        result = result * 31;
        List<VehicleModelModel> model = this.data;
        // No null check, relying on the constructor requiring "data".
        result += model.hashCode();
        return result;
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Returns the response code, not a time value.
     */
    public int getSeconds() {
        return this.code;
    }
}
