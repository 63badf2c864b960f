/*
 * Fallback unlock answer that keeps only code. The two-argument constructor serves
 * UnlockVehicleUnknownFailureSerializer. Equality, hashing and printing depend on code alone.
 */
package app.vehicle.responses;

/**
 * Holds only "code"; two constructors, one direct and one for decoding.
 */
@rg.e
public final class UnlockVehicleUnknownFailure extends UnlockVehicleResponse {

    public static final UnlockVehicleUnknownFailureCompanion Companion = new UnlockVehicleUnknownFailureCompanion();
    public final int code;

    /**
     * Direct constructor; skips the presence check.
     */
    public UnlockVehicleUnknownFailure(int code) {
        this.code = code;
    }

    /**
     * Two instances are equal exactly when their codes are equal, whichever constructor made them.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockVehicleUnknownFailure)) {
            return false;
        } else {
            UnlockVehicleUnknownFailure that = (UnlockVehicleUnknownFailure) other;
            if (this.code != that.code) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Integer.hashCode returns code itself, so code 7 hashes to 7.
        return Integer.hashCode(this.code);
    }

    public String toString() {
        return "Other(code=" + this.code + ")";
    }

    /**
     * Returns the response code, not a time value.
     */
    public int getSeconds() {
        return this.code;
    }

    /**
     * seen 0 means no code was read and fails, since 0 & 1 is 0; any odd seen passes.
     */
    public UnlockVehicleUnknownFailure(int seen, int code) {
        // "code" is required
        if (1 != (seen & 1)) {
            tg.g_2 serializationConstructorMarker = UnlockVehicleUnknownFailureSerializer.instance.d();
            vg.Z_2.l(seen, 1, serializationConstructorMarker);
            // Throws NullPointerException if the reporting call returns, so no object escapes
            // without code.
            throw null;
        }
        this.code = code;
    }
}
