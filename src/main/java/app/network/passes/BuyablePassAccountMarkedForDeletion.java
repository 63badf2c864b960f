/*
 * Immutable decoded form of a buyable-pass response for the account-marked-for-deletion case,
 * holding the integer code and an AccountMarkedForDeletionModel. Its serializer builds it through
 * the masked constructor, which rejects input that lacks either field. Equality, hashing and text
 * output all use both fields.
 */
package app.network.passes;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BuyablePassAccountMarkedForDeletion extends BuyablePassResponse implements DataResponse {
    public static final BuyablePassAccountMarkedForDeletionCompanion Companion = new BuyablePassAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    @Override
    public final int getSeconds() {
        // No separate seconds field exists here, so the response code itself is returned.
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyablePassAccountMarkedForDeletion)) {
            return false;
        }
        BuyablePassAccountMarkedForDeletion buyablePassAccountMarkedForDeletion = (BuyablePassAccountMarkedForDeletion) obj;
        if (this.code != buyablePassAccountMarkedForDeletion.code) {
            return false;
        }
        // Intrinsics.areEqual treats two null models as equal and calls equals otherwise.
        if (Intrinsics.areEqual(getData(), buyablePassAccountMarkedForDeletion.getData())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // Computed as 31 * code + data hash; for example, code 43 with a data hash of 7 gives
        // 1340.
        return getData().hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + getData() + ")";
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    public BuyablePassAccountMarkedForDeletion(int seen, int code2, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // Bit 0 of seen marks code as read and bit 1 marks data, and both are required. So seen 1
        // gives 1 & 3 = 1, which throws MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BuyablePassAccountMarkedForDeletionSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code2;
        this.data = accountMarkedForDeletionModel;
    }
}
