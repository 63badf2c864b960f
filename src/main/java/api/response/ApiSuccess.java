/*
 * Successful API response holding a code and a data list; getSeconds returns the code, and equals,
 * hashCode and toString each use both fields.
 */
package api.response;

import A1.F_2;

import java.util.List;

import app.trips.TripModelSerializer;

import vg.Z_2;

@rg.e
public final class ApiSuccess extends ApiResponse {
    public static final ApiSuccessCompanion Companion = new ApiSuccessCompanion();
    /**
     * Per-field serializers in field order: the slot for code is null, and the slot for data wraps
     * TripModelSerializer.INSTANCE.
     */
    public static final rg.a_2[] $childSerializers = {null, new vg.c_2(TripModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    /**
     * Example: seenFields 1 gives 1 & 3 = 1, not 3, so the check fails; 3 or 7 passes.
     */
    public ApiSuccess(int seenFields, int code, List list) {
        super();
        // both fields are required when deserializing
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, ApiSuccessSerializer.INSTANCE.d());
            // throw null raises NullPointerException should Z_2.l return.
            throw null;
        }
        this.code = code;
        this.data = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiSuccess)) {
            return false;
        }
        ApiSuccess apiSuccess = (ApiSuccess) other;
        if (this.code != apiSuccess.code) {
            return false;
        }
        return Vf.j.b(this.data, apiSuccess.data);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Example: code 2 adds 62 to data.hashCode(), consistent with equals comparing the same
        // two fields.
        return data.hashCode() + (Integer.hashCode(code) * 31);
    }

    @Override
    public final String toString() {
        return F_2.o(new StringBuilder("Success(code=").append(code).append(", data="), data, ")");
    }
}
