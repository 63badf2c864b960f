/*
 * Subscription response selected for code 43, carrying the code and an
 * AccountMarkedForDeletionModel. PurchaseAccountDeletedSerializer decodes it and passes a mask of
 * the elements read, and the constructor accepts only a mask with both bits. The model is exposed
 * through DataResponse and the code through RemainingSecondsSource. equals, hashCode and toString
 * all use both fields.
 */
package fensaro;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubscriptionResponseAccountDeleted extends SubscriptionResponse implements DataResponse {
    public final int code;

    public final AccountMarkedForDeletionModel data;

    public static final SubscriptionResponseAccountDeletedCompanion Companion = new SubscriptionResponseAccountDeletedCompanion();

    public SubscriptionResponseAccountDeleted(int seen, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // Both bits are required; e.g. seen 1 (data absent) gives 1 & 3 = 1, and the error cites
        // PurchaseAccountDeletedSerializer's descriptor. throw null only closes the branch.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchaseAccountDeletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponseAccountDeleted)) {
            return false;
        }
        SubscriptionResponseAccountDeleted subscriptionResponseAccountDeleted = (SubscriptionResponseAccountDeleted) obj;
        if (this.code != subscriptionResponseAccountDeleted.code) {
            return false;
        }
        return Intrinsics.areEqual(this.data, subscriptionResponseAccountDeleted.data);
    }

    @Override
    public int getSeconds() {
        // Satisfies RemainingSecondsSource by returning the response code.
        return this.code;
    }

    @Override
    public AccountMarkedForDeletionModel getData() {
        // Returns the deletion model for DataResponse callers.
        return this.data;
    }

    public int hashCode() {
        // The hash is 31 times the code hash plus the data hash; data is dereferenced, so it must
        // be non-null.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }
}
