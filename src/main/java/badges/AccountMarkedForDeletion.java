/*
 * Holds the reply whose code selects the account-marked-for-deletion branch: an int code, returned
 * by getSeconds, and an AccountMarkedForDeletionModel payload, returned by getData.
 * AccountMarkedForDeletionSerializer builds instances by passing a mask of the fields it saw to
 * the mask constructor. Equality, hashing and the text form all use both fields.
 */
package badges;

import app.logging.Logger2;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import Vf.Intrinsics;

import rg.e;

import vg.Z_2;

@e
public final class AccountMarkedForDeletion extends BadgesResponse implements DataResponse {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) other;
        if (this.code != accountMarkedForDeletion.code || !Intrinsics.b(this.data, accountMarkedForDeletion.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is the data hash plus 31 times the code hash, so for code 43 it is
        // data.hashCode() + 1333.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return Logger2.appendAndFinish(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

    // Used by the serializer; the bits of seen mark which fields were read
    public AccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        super();
        // Mask 3 means bit 1 (code) and bit 2 (data) are both set, so a mask of 1 or 2 fails here
        // and no object is built with only one field.
        if (3 == (seen & 3)) {
            this.code = code;
            this.data = accountMarkedForDeletionModel;
            return;
        }
        // Z_2.l receives the seen mask, the required mask and the descriptor, and the throw after
        // it means the constructor never completes on this path.
        Z_2.l(seen, 3, AccountMarkedForDeletionSerializer.instance.d());
        throw null;
    }
}
