/*
 * Holds the trip-not-ending response for the account-marked-for-deletion case, which
 * TripNotEndingResponseSerializer picks for code 43. The object keeps the code and an
 * AccountMarkedForDeletionModel, built from a mask of the fields its serializer read. equals,
 * hashCode and toString use both fields.
 */
package v5;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import common.Helpers;
import vg.Z_2;

@rg.e
public final class TripNotEndingAccountMarkedForDeletion extends TripNotEndingResponse implements DataResponse {
    public static final TripNotEndingAccountMarkedForDeletionCompanion Companion = new TripNotEndingAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * Requires bit 1 (code) and bit 2 (data). A mask of 1 gives 1 & 3 = 1, which takes the
     * throwing branch.
     */
    public TripNotEndingAccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
        if (3 != (seenMask & 3)) {
            Z_2.l(seenMask, 3, TripNotEndingAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripNotEndingAccountMarkedForDeletion)) {
            return false;
        }
        TripNotEndingAccountMarkedForDeletion other = (TripNotEndingAccountMarkedForDeletion) obj;
        if (this.code != other.code) {
            return false;
        }
        return Vf.j.b(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // For code 43 this is data's hash plus 1333. data has to be non-null.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        // The text starts "AccountMarkedForDeletion(code=", the same as the station variant, so
        // toString alone does not tell the two apart.
        return Helpers.appendAndBuild(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
