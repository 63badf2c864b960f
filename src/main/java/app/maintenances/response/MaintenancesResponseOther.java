/*
 * Represents a maintenance list reply whose code was neither 0 nor 43, storing only the integer
 * code. It is built either straight from a code or through the bitmask constructor its serializer
 * uses. toString, equality and hashing rely on the code alone.
 */
package app.maintenances.response;

@rg.e
public final class MaintenancesResponseOther extends MaintenancesResponse {
    public static final MaintenancesResponseOtherCompanion Companion = new MaintenancesResponseOtherCompanion();
    public final int code;

    public MaintenancesResponseOther(int code) {
        this.code = code;
    }

    @Override
    public final int getSeconds() {
        // Returns the code unchanged as the seconds value.
        return this.code;
    }

    @Override
    public final String toString() {
        return "Other(code=" + this.code + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenancesResponseOther)) {
            return false;
        } else {
            MaintenancesResponseOther that = (MaintenancesResponseOther) other;
            if (this.code != that.code) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    /**
     * Requires bit 1 for code. With mask 0 the test fails, vg.Z_2.l runs and throw null follows.
     */
    public MaintenancesResponseOther(int seenFields, int code) {
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, MaintenancesResponseOtherSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
        }
    }
}
