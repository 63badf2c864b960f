/*
 * Holds a use-discount result for the account-marked-for-deletion case: the int code and an
 * AccountMarkedForDeletionModel. UseDiscountResponseSerializer.g selects it for code 43 through
 * its Companion, which here is an AccountDeletedResponseCompanion. The seen-mask constructor
 * likewise takes its descriptor from AccountDeletedResponseSerializer when a field is absent.
 */
package app.discounts.responses;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import common.Outlines;
import vg.Z_2;

@rg.e
public final class UseDiscountAccountMarkedForDeletion extends UseDiscountResponse implements DataResponse<AccountMarkedForDeletionModel> {
    public static final AccountDeletedResponseCompanion Companion = new AccountDeletedResponseCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public UseDiscountAccountMarkedForDeletion(int seen0, int code, AccountMarkedForDeletionModel data) {
        // bits 0 and 1 mark the required "code" and "data" fields
        if (3 != (seen0 & 3)) {
            Z_2.l(seen0, 3, AccountDeletedResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UseDiscountAccountMarkedForDeletion)) {
            return false;
        }
        UseDiscountAccountMarkedForDeletion useDiscountAccountMarkedForDeletion = (UseDiscountAccountMarkedForDeletion) other;
        int otherCode = useDiscountAccountMarkedForDeletion.code;
        // Unequal codes return early, so the data comparison runs only when the codes match.
        if (this.code != otherCode) {
            return false;
        }
        return Vf.j.b(this.data, useDiscountAccountMarkedForDeletion.data);
    }

    @Override
    public int hashCode() {
        // Example: code 43 and a data hash of 2 give 1333 + 2 = 1335.
        int result = Integer.hashCode(this.code) * 31;
        return this.data.hashCode() + result;
    }

    @Override
    public String toString() {
        return Outlines.buildWithObject(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

}
