/*
 * Holds a maintenance types reply for the account-marked-for-deletion case: an int code and an
 * AccountMarkedForDeletionModel. Its serializer constructs it through the seen-mask constructor.
 * getSeconds and getData hand the two fields to RemainingSecondsSource and DataResponse users.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;

@rg.e
public final class MaintenanceTypesAccountMarkedForDeletion extends MaintenanceTypesResponse implements DataResponse {
    public static final MaintenanceTypesAccountMarkedForDeletionCompanion Companion = new MaintenanceTypesAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    @Override
    public final int getSeconds() {
        // Reports the code value as the seconds figure.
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
        if (!(other instanceof MaintenanceTypesAccountMarkedForDeletion)) {
            return false;
        }
        MaintenanceTypesAccountMarkedForDeletion that = (MaintenanceTypesAccountMarkedForDeletion) other;
        if (this.code != that.code) {
            return false;
        }
        // Unequal codes return early, before data is compared with Vf.j.b.
        return Vf.j.b(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 43 with a data hash of 5 gives 43 * 31 + 5 = 1338.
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

    public MaintenanceTypesAccountMarkedForDeletion(int seen1, int code, AccountMarkedForDeletionModel data) {
        // Requires both bit 1 (code) and bit 2 (data); seen1 = 1 leaves 1 & 3 = 1, so construction
        // fails.
        if (3 != (seen1 & 3)) {
            vg.Z_2.l(seen1, 3, MaintenanceTypesAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

}
