/*
 * Holds a cluster maintenance count reply for the account-marked-for-deletion case, pairing an int
 * code with an AccountMarkedForDeletionModel. Its serializer builds it through the (seen1, code,
 * data) constructor. getSeconds and getData hand the two fields to RemainingSecondsSource and
 * DataResponse callers.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;

@rg.e
public final class ClusterMaintenanceCountAccountMarkedForDeletion extends ClusterMaintenanceCountResponse implements DataResponse {
    /**
     * The parent response serializer reaches this type's serializer through
     * Companion.serializer().
     */
    public static final ClusterMaintenanceCountAccountMarkedForDeletionCompanion Companion = new ClusterMaintenanceCountAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    @Override
    public final int getSeconds() {
        // Returns the code itself; no separate seconds value is stored.
        return this.code;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClusterMaintenanceCountAccountMarkedForDeletion)) {
            return false;
        }
        ClusterMaintenanceCountAccountMarkedForDeletion that = (ClusterMaintenanceCountAccountMarkedForDeletion) other;
        if (this.code != that.code) {
            return false;
        }
        return Vf.j.b(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 43 gives 43 * 31 = 1333 plus the data hash, so data must be non-null here.
        return Integer.hashCode(this.code) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccountMarkedForDeletion(");
        builder.append("code=").append(this.code);
        builder.append(", data=").append(this.data);
        return builder.append(')').toString();
    }

    public ClusterMaintenanceCountAccountMarkedForDeletion(int seen1, int code, AccountMarkedForDeletionModel data) {
        // Bit 1 marks code as read and bit 2 marks data, and both are required. For example, seen1
        // = 1 gives 1 & 3 = 1, so no object is built.
        if (3 != (seen1 & 3)) {
            vg.Z_2.l(seen1, 3, ClusterMaintenanceCountAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

}
