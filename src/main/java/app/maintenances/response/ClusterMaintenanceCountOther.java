/*
 * Represents a cluster maintenance count reply that carries only a numeric code.
 * ClusterMaintenanceCountResponseSerializer chooses it when the code is missing or is neither 0
 * nor 43. It can be built directly from a code, or by its serializer through the seen-mask
 * constructor.
 */
package app.maintenances.response;

@rg.e
public final class ClusterMaintenanceCountOther extends ClusterMaintenanceCountResponse {
    public static final ClusterMaintenanceCountOtherCompanion Companion = new ClusterMaintenanceCountOtherCompanion();
    public final int code;

    /**
     * Direct constructor, with no seen check.
     */
    public ClusterMaintenanceCountOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClusterMaintenanceCountOther)) {
            return false;
        }
        ClusterMaintenanceCountOther that = (ClusterMaintenanceCountOther) other;
        // Equality depends on code alone.
        return this.code == that.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Other(");
        builder.append("code=").append(this.code);
        return builder.append(')').toString();
    }

    public ClusterMaintenanceCountOther(int seen1, int code) {
        // Only bit 1, for code, is required; seen1 = 0 gives 0 & 1 = 0, so no object is built.
        if (1 != (seen1 & 1)) {
            vg.Z_2.l(seen1, 1, ClusterMaintenanceCountOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

}
