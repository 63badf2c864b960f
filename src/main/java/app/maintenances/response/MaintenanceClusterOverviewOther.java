/*
 * Represents a cluster-overview reply whose code matched neither 0 nor 43, keeping only the
 * integer code. It can be built directly from a code or through the bitmask constructor used when
 * decoding. toString, equality and hashing all depend on that single field.
 */
package app.maintenances.response;

@rg.e
public final class MaintenanceClusterOverviewOther extends MaintenanceClusterOverviewResponse {
    public static final MaintenanceClusterOverviewOtherCompanion Companion = new MaintenanceClusterOverviewOtherCompanion();
    public final int code;

    public MaintenanceClusterOverviewOther(int code) {
        this.code = code;
    }

    /**
     * Only bit 1 is required. A mask of 0 means code never arrived, so the check fails and control
     * goes to vg.Z_2.l followed by throw null.
     */
    public MaintenanceClusterOverviewOther(int seenFields, int code) {
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, MaintenanceClusterOverviewOtherSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final int getSeconds() {
        // The code itself is returned as the seconds value.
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
        } else if (!(other instanceof MaintenanceClusterOverviewOther)) {
            return false;
        } else {
            MaintenanceClusterOverviewOther that = (MaintenanceClusterOverviewOther) other;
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
