/*
 * Immutable purchase-pass response for the account-marked-for-deletion case, pairing the integer
 * code with an AccountMarkedForDeletionModel. Its serializer constructs it through the masked
 * constructor, which refuses input lacking either field. equals, hashCode and toString all derive
 * from both fields.
 */
package app.network.passes;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PurchasePassAccountMarkedForDeletion extends PassResponse implements DataResponse {
    public static final PurchasePassAccountMarkedForDeletionCompanion Companion = new PurchasePassAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    @Override
    public final int getSeconds() {
        // Returns the response code as the seconds value; no other seconds field exists here.
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePassAccountMarkedForDeletion)) {
            return false;
        }
        PurchasePassAccountMarkedForDeletion purchasePassAccountMarkedForDeletion = (PurchasePassAccountMarkedForDeletion) obj;
        if (this.code != purchasePassAccountMarkedForDeletion.code) {
            return false;
        }
        // Null-safe comparison, so two null models compare equal.
        if (Intrinsics.areEqual(getData(), purchasePassAccountMarkedForDeletion.getData())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // Computed as 31 * code + data hash, so code 43 with a data hash of 2 gives 1335.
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

    public PurchasePassAccountMarkedForDeletion(int seen, int code2, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // seen uses bit 0 for code and bit 1 for data. Seen 2, meaning data without code, gives 2
        // & 3 = 2 and throws MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchasePassAccountMarkedForDeletionSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code2;
        this.data = accountMarkedForDeletionModel;
    }
}
