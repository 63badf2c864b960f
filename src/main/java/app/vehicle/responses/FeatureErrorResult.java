/*
 * Fallback nearest-parkings answer holding only its code, which getSeconds also returns.
 */
package app.vehicle.responses;

/**
 * Other variant of the nearest-parkings answer: only "code" (OtherParkingSerializer reads it).
 */
@rg.e
public final class FeatureErrorResult extends FeatureDto {
    public final int code;

    public FeatureErrorResult(int code) {
        this.code = code;
    }

    /**
     * Decoding constructor: seen 1 or 3 passes, while 0 (no code read) fails because 0 & 1 is 0.
     */
    public FeatureErrorResult(int seen, int code) {
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, OtherParkingSerializer.INSTANCE.d());
            // If the reporting call ever returns, throw null raises NullPointerException, so no
            // object is built without code.
            throw null;
        }
        this.code = code;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof FeatureErrorResult && this.code == ((FeatureErrorResult) other).code);
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    public String toString() {
        return "Other(code=" + this.code + ")";
    }

    public int getSeconds() {
        return this.code;
    }
}
