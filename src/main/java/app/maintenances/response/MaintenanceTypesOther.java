/*
 * Represents a maintenance types reply that carries only a numeric code.
 * MaintenanceTypesResponseSerializer chooses it when the code is missing or is neither 0 nor 43.
 * It can also be built directly from a code.
 */
package app.maintenances.response;

@rg.e
public final class MaintenanceTypesOther extends MaintenanceTypesResponse {
    public static final MaintenanceTypesOtherCompanion Companion = new MaintenanceTypesOtherCompanion();
    public final int code;

    /**
     * Direct constructor, with no seen check.
     */
    public MaintenanceTypesOther(int code) {
        this.code = code;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceTypesOther)) {
            return false;
        }
        MaintenanceTypesOther that = (MaintenanceTypesOther) other;
        // Equality depends on code alone.
        return this.code == that.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Other(");
        builder.append("code=").append(this.code);
        return builder.append(')').toString();
    }

    public MaintenanceTypesOther(int seen1, int code) {
        // Only bit 1 (code) is required; seen1 = 0 fails since 0 & 1 is 0.
        if (1 != (seen1 & 1)) {
            vg.Z_2.l(seen1, 1, MaintenanceTypesOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

}
