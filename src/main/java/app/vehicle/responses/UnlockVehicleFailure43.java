/*
 * Account-marked-for-deletion answer to an unlock request, holding code and its model.
 * UnlockVehicleFailure43Serializer builds it through the mask-checking constructor. getData hands
 * the same model to code that works with DataResponse.
 */
package app.vehicle.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

/**
 * Also exposes its payload through DataResponse.getData.
 */
@rg.e
public final class UnlockVehicleFailure43 extends UnlockVehicleResponse implements DataResponse {

    public static final UnlockVehicleFailure43Companion Companion = new UnlockVehicleFailure43Companion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * seen must have bits 1 and 2 set: seen 3 passes, while seen 2 (data without code) fails the
     * check.
     */
    public UnlockVehicleFailure43(int seen, int code, AccountMarkedForDeletionModel data) {
        // both "code" and "data" are required
        if (3 != (seen & 3)) {
            tg.g_2 serializationConstructorMarker = UnlockVehicleFailure43Serializer.instance.d();
            vg.Z_2.l(seen, 3, serializationConstructorMarker);
            // Never reached normally; the preceding call reports the missing fields.
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    /**
     * Returns the stored model itself; after decoding, it is the value read at index 1.
     */
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockVehicleFailure43)) {
            return false;
        } else {
            UnlockVehicleFailure43 that = (UnlockVehicleFailure43) other;
            if (this.code != that.code) {
                return false;
            } else {
                // Equal only when code matches and data also passes the Vf.j.b call.
                if (!Vf.j.b(this.data, that.data)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        // Code 43 with a data hash of 5 gives 43 * 31 + 5 = 1338.
        int result = Integer.hashCode(this.code);
        result = result * 31;
        AccountMarkedForDeletionModel model = this.data;
        // No null check, relying on the constructor requiring "data".
        result += model.hashCode();
        return result;
    }

    public String toString() {
        // Printed under the AccountMarkedForDeletion label, not this class's name.
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Returns the response code, not a time value.
     */
    public int getSeconds() {
        return this.code;
    }
}
