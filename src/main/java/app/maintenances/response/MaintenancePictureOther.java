/*
 * Represents a picture reply whose code was neither 0 nor 43, keeping just the integer code. It
 * can be created from a code directly or through the bitmask constructor used by its serializer.
 * toString, equality and hashing depend only on the code.
 */
package app.maintenances.response;

@rg.e
public final class MaintenancePictureOther extends MaintenancePictureResponse {
    public static final MaintenancePictureOtherCompanion Companion = new MaintenancePictureOtherCompanion();

    public final int code;

    public MaintenancePictureOther(int code) {
        this.code = code;
    }

    /**
     * Requires bit 1. With mask 0 the check 0 != 1 holds, so vg.Z_2.l runs and throw null follows.
     */
    public MaintenancePictureOther(int seenFields, int code) {
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, MaintenancePictureOtherSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final int getSeconds() {
        // Returns the code itself as the seconds value.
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
        } else if (!(other instanceof MaintenancePictureOther)) {
            return false;
        } else {
            MaintenancePictureOther that = (MaintenancePictureOther) other;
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
}
