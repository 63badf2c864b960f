/*
 * Payment-method renewal result carrying an int code and an AccountMarkedForDeletionModel.
 * Instances come from SubscriptionRenewAccountDeletedSerializer, which passes a bit mask of the
 * elements it read. The constructor accepts the value only when both elements are present. The
 * class exposes the model through DataResponse and the code through RemainingSecondsSource, and
 * compares, hashes and prints by both fields.
 */
package fensaro;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionRenewAccountDeleted extends SubscriptionRenewPaymentMethodResponse implements DataResponse {
    public static final SubscriptionRenewAccountDeletedCompanion Companion = new SubscriptionRenewAccountDeletedCompanion();

    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * seen must contain bits 1 and 2; e.g. seen 2 (code absent) gives 2 & 3 = 2 and throws.
     * throwMissingFieldException never returns, so throw null only closes the branch.
     */
    public SubscriptionRenewAccountDeleted(int seen, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SubscriptionRenewAccountDeletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRenewAccountDeleted)) {
            return false;
        }
        SubscriptionRenewAccountDeleted subscriptionRenewAccountDeleted = (SubscriptionRenewAccountDeleted) obj;
        if (this.code != subscriptionRenewAccountDeleted.code) {
            return false;
        }
        return Intrinsics.areEqual(this.data, subscriptionRenewAccountDeleted.data);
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
