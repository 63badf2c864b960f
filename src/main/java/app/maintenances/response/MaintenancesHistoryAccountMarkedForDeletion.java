/*
 * Holds a maintenances history reply in the account-marked-for-deletion case, pairing an int code
 * with an AccountMarkedForDeletionModel. Its serializer builds it through the seen-mask
 * constructor. getSeconds and getData pass the two fields to RemainingSecondsSource and
 * DataResponse callers.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;

@rg.e
public final class MaintenancesHistoryAccountMarkedForDeletion extends MaintenancesHistoryResponse implements DataResponse {
    public static final MaintenancesHistoryAccountMarkedForDeletionCompanion Companion = new MaintenancesHistoryAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    @Override
    public final int getSeconds() {
        // Returns code; the class has no other numeric field.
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
        if (!(other instanceof MaintenancesHistoryAccountMarkedForDeletion)) {
            return false;
        }
        MaintenancesHistoryAccountMarkedForDeletion that = (MaintenancesHistoryAccountMarkedForDeletion) other;
        if (this.code != that.code) {
            return false;
        }
        // Reached only when the codes match.
        return Vf.j.b(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 43 adds 1333 to the data hash; data must be non-null.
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

    public MaintenancesHistoryAccountMarkedForDeletion(int seen1, int code, AccountMarkedForDeletionModel data) {
        // Bits 1 (code) and 2 (data) are both required; seen1 = 2 yields 2 & 3 = 2, so
        // construction fails.
        if (3 != (seen1 & 3)) {
            vg.Z_2.l(seen1, 3, MaintenancesHistoryAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

}
