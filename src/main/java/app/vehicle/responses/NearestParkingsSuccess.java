/*
 * Success answer for nearest parkings, holding code and the parkings-and-clusters model. It is
 * only built through the constructor that NearestParkingsSuccessSerializer calls, which checks the
 * presence mask. Equality and hashing use both fields.
 */
package app.vehicle.responses;

import app.data.vehicles.NearestParkingAndClustersModel;

/**
 * Success variant; both fields must be decoded.
 */
@rg.e
public final class NearestParkingsSuccess extends FeatureDto {

    public static final NearestParkingsSuccessCompanion Companion = new NearestParkingsSuccessCompanion();
    public final int code;
    public final NearestParkingAndClustersModel data;

    /**
     * Only the low two bits of seen matter: seen 3 or 7 passes, while seen 1 (code only) or 2
     * (data only) fails.
     */
    public NearestParkingsSuccess(int seen, int code, NearestParkingAndClustersModel data) {
        // both "code" and "data" are required
        if (3 != (seen & 3)) {
            tg.g_2 serializationConstructorMarker = NearestParkingsSuccessSerializer.instance.d();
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
        } else if (!(other instanceof NearestParkingsSuccess)) {
            return false;
        } else {
            NearestParkingsSuccess that = (NearestParkingsSuccess) other;
            if (this.code != that.code) {
                return false;
            } else {
                // Instances match only when code is equal and the data values also pass the Vf.j.b
                // call.
                if (!Vf.j.b(this.data, that.data)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so code 2 with a data hash of 10 gives 2 * 31
        // + 10 = 72.
        int result = Integer.hashCode(this.code);
        result = result * 31;
        NearestParkingAndClustersModel model = this.data;
        // No null check, relying on the constructor requiring "data".
        result += model.hashCode();
        return result;
    }

    /**
     * The label omits the class name, so this prints as Success(code=0, data=...).
     */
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
