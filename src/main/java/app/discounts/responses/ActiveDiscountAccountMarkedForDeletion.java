/*
 * Holds an active-discount result for the account-marked-for-deletion case: an int code plus an
 * AccountMarkedForDeletionModel payload, both required.
 * ActiveDiscountAccountMarkedForDeletionSerializer.b decodes the two fields and passes its seen
 * mask to the constructor, and its c method reads the public fields back out. Equality, hashing
 * and toString all cover both fields.
 */
package app.discounts.responses;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import common.Outlines;
import vg.Z_2;

@rg.e
public final class ActiveDiscountAccountMarkedForDeletion extends ActiveDiscountResponse implements DataResponse<AccountMarkedForDeletionModel> {
    public ActiveDiscountAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // bits 0 and 1 mark the required "code" and "data" fields
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, ActiveDiscountAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    /**
     * Returns this type's serializer to ActiveDiscountResponseSerializer.g when the code is 43.
     */
    public static final ActiveDiscountAccountMarkedForDeletionCompanion Companion = new ActiveDiscountAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveDiscountAccountMarkedForDeletion)) {
            return false;
        }
        ActiveDiscountAccountMarkedForDeletion activeDiscountAccountMarkedForDeletion = (ActiveDiscountAccountMarkedForDeletion) other;
        int otherCode = activeDiscountAccountMarkedForDeletion.code;
        return this.code == otherCode && Vf.j.b(this.data, activeDiscountAccountMarkedForDeletion.data);
    }

    @Override
    public int hashCode() {
        // Example: code 43 with a data hash of 7 gives 43 * 31 + 7 = 1340.
        int result = Integer.hashCode(this.code);
        return this.data.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        return Outlines.buildWithObject(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

}
