/*
 * Holds the offers response decoded when the JSON code is 43, pairing the integer code with an
 * AccountMarkedForDeletionModel payload that getData returns.
 * OffersAccountMarkedForDeletionSerializer builds it and passes a bitmask of the fields it read.
 * Equality, hashing and toString all use both fields.
 */
package app.offers;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OffersAccountMarkedForDeletion extends OffersResponse implements DataResponse {
    public final int code;
    public final AccountMarkedForDeletionModel data;
    public static final OffersAccountMarkedForDeletionCompanion Companion;

    static {
        Companion = new OffersAccountMarkedForDeletionCompanion();
    }

    public OffersAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        // Bit 1 marks code and bit 2 marks data, so both are required. A body with only code gives
        // seen 1, and 1 & 3 is not 3, so construction fails with a missing-field exception.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OffersAccountMarkedForDeletionSerializer.instance.getDescriptor());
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
        if(!(other instanceof OffersAccountMarkedForDeletion)) {
            return false;
        }
        return this.code != ((OffersAccountMarkedForDeletion)other).code ? false : Intrinsics.areEqual(this.data, ((OffersAccountMarkedForDeletion)other).data);
    }

    @Override
    public int hashCode() {
        // The hash is data's hash plus code times 31, so code 43 contributes 1333.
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
