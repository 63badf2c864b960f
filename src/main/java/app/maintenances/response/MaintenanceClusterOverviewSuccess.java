/*
 * Holds the reply the base serializer routes here when code is 0, keeping the code and a
 * MaintenanceClusterOverviewModel payload. The only constructor takes a bitmask and needs both
 * elements to have been read. getSeconds exposes the code, and equality and hashing use both
 * fields.
 */
package app.maintenances.response;

import maintenance.MaintenanceClusterOverviewModel;

@rg.e
public final class MaintenanceClusterOverviewSuccess extends MaintenanceClusterOverviewResponse {
    public static final MaintenanceClusterOverviewSuccessCompanion Companion = new MaintenanceClusterOverviewSuccessCompanion();

    public final int code;
    public final MaintenanceClusterOverviewModel data;

    /**
     * Needs mask bits 1 and 2. A mask of 2 (data without code) gives 2 & 3 = 2, which ends in
     * vg.Z_2.l and then throw null.
     */
    public MaintenanceClusterOverviewSuccess(int seenFields, int code, MaintenanceClusterOverviewModel data) {
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, MaintenanceClusterOverviewSuccessSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
            this.data = data;
        }
    }

    @Override
    public final int getSeconds() {
        // Returns the code unchanged as the seconds value.
        return this.code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenanceClusterOverviewSuccess)) {
            return false;
        } else {
            MaintenanceClusterOverviewSuccess that = (MaintenanceClusterOverviewSuccess) other;
            if (this.code != that.code) {
                return false;
            } else if (!Vf.j.b(this.data, that.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        // For code 0 the first term is 0, so the hash equals data.hashCode(). data must not be
        // null.
        return this.data.hashCode() + result * 31;
    }
}
