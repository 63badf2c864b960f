/*
 * Holds the purchase-offer response chosen when the JSON code is 43, carrying the code and an
 * AccountMarkedForDeletionModel that getData returns.
 * PurchaseOfferAccountMarkedForDeletionSerializer creates it with a bitmask of the fields read.
 * equals, hashCode and toString all use both fields.
 */
package app.offers;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PurchaseOfferAccountMarkedForDeletion extends PurchaseOfferResponse implements DataResponse {
    public final int code;
    public final AccountMarkedForDeletionModel data;
    public static final PurchaseOfferAccountMarkedForDeletionCompanion Companion;

    static {
        Companion = new PurchaseOfferAccountMarkedForDeletionCompanion();
    }

    public PurchaseOfferAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        // Both bit 1 (code) and bit 2 (data) must be set. A mask of 2, meaning data without code,
        // fails because 2 & 3 is 2, not 3.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchaseOfferAccountMarkedForDeletionSerializer.instance.getDescriptor());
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
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PurchaseOfferAccountMarkedForDeletion)) {
            return false;
        }
        return this.code != ((PurchaseOfferAccountMarkedForDeletion)other).code ? false : Intrinsics.areEqual(this.data, ((PurchaseOfferAccountMarkedForDeletion)other).data);
    }

    @Override
    public int hashCode() {
        // Sums data's hash with code times 31, so code 43 adds 1333.
        return this.data.hashCode() + this.code * 0x1F;
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }
}
