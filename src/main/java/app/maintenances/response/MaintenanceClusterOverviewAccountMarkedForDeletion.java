/*
 * Holds a cluster-overview reply carrying a numeric code and an AccountMarkedForDeletionModel
 * payload. Instances come from the bitmask constructor, which the paired serializer calls after
 * reading both elements. The getters expose the values through the RemainingSecondsSource and
 * DataResponse contracts. Equality and hashing are based on the values of both fields.
 */
package app.maintenances.response;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class MaintenanceClusterOverviewAccountMarkedForDeletion extends MaintenanceClusterOverviewResponse implements DataResponse {
    public static final MaintenanceClusterOverviewAccountMarkedForDeletionCompanion Companion = new MaintenanceClusterOverviewAccountMarkedForDeletionCompanion();

    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * Bit 1 of seenFields marks code and bit 2 marks data. If only code was read, the mask is 1
     * and 1 & 3 is 1, so control goes to vg.Z_2.l and then throw null, and no object is returned.
     */
    public MaintenanceClusterOverviewAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, MaintenanceClusterOverviewAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
            this.data = data;
        }
    }

    @Override
    public final int getSeconds() {
        // The response code itself is reported as the seconds value, with no conversion.
        return this.code;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenanceClusterOverviewAccountMarkedForDeletion)) {
            return false;
        } else {
            MaintenanceClusterOverviewAccountMarkedForDeletion that = (MaintenanceClusterOverviewAccountMarkedForDeletion) other;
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
        // Computes 31 * hash(code) + data.hashCode(), so code 43 contributes 1333 plus the data
        // hash. data must be non-null here.
        return this.data.hashCode() + result * 31;
    }
}
