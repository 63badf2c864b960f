/*
 * Holds a shop-discount result for the account-marked-for-deletion case: the int code plus an
 * AccountMarkedForDeletionModel payload. ShopDiscountAccountMarkedForDeletionSerializer.b decodes
 * both fields into a seen mask and this constructor validates it. The serializer's c method writes
 * the public fields back out. equals, hashCode and toString all depend on both fields.
 */
package app.discounts.responses;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import common.Outlines;
import vg.Z_2;

@rg.e
public final class ShopDiscountAccountMarkedForDeletion extends ShopDiscountResponse implements DataResponse<AccountMarkedForDeletionModel> {
    public ShopDiscountAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // bits 0 and 1 mark the required "code" and "data" fields
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, ShopDiscountAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    public static final ShopDiscountAccountMarkedForDeletionCompanion Companion = new ShopDiscountAccountMarkedForDeletionCompanion();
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
        if (!(other instanceof ShopDiscountAccountMarkedForDeletion)) {
            return false;
        }
        ShopDiscountAccountMarkedForDeletion shopDiscountAccountMarkedForDeletion = (ShopDiscountAccountMarkedForDeletion) other;
        int otherCode = shopDiscountAccountMarkedForDeletion.code;
        return this.code == otherCode && Vf.j.b(this.data, shopDiscountAccountMarkedForDeletion.data);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.code);
        // Example: code 43 and a data hash of 10 give 43 * 31 + 10 = 1343.
        return this.data.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        return Outlines.buildWithObject(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

}
