/*
 * Holds a maintenance-picture reply that the base picture serializer routes here for code 43,
 * keeping the code and an AccountMarkedForDeletionModel payload. The bitmask constructor, called
 * by its serializer, requires both elements before storing them. The getters serve
 * RemainingSecondsSource and DataResponse, and equality and hashing cover both fields.
 */
package app.maintenances.response;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class MaintenancePictureAccountMarkedForDeletion extends MaintenancePictureResponse implements DataResponse {
    public static final MaintenancePictureAccountMarkedForDeletionCompanion Companion = new MaintenancePictureAccountMarkedForDeletionCompanion();

    public final int code;
    public final AccountMarkedForDeletionModel data;

    public MaintenancePictureAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
        // Bits 1 (code) and 2 (data) must both be set. A mask of 1 fails because 1 & 3 is 1, which
        // leads to vg.Z_2.l and throw null.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, MaintenancePictureAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
            this.data = data;
        }
    }

    @Override
    public final int getSeconds() {
        // The code is returned unchanged as the seconds value.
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
        } else if (!(other instanceof MaintenancePictureAccountMarkedForDeletion)) {
            return false;
        } else {
            MaintenancePictureAccountMarkedForDeletion that = (MaintenancePictureAccountMarkedForDeletion) other;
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
        // Computes 31 * hash(code) + data.hashCode(), so code 43 contributes 1333. data must be
        // non-null.
        return this.data.hashCode() + result * 31;
    }
}
