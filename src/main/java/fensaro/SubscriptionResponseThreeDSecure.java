/*
 * Subscription response chosen for code 78, holding the code and a TransactionIntent3DSecureInfo.
 * PurchaseThreeDSecureSerializer decodes it and hands over a bit mask, and the constructor stores
 * the fields only when both bits are set. The info object is exposed through DataDetails and the
 * code through RemainingSecondsSource. equals, hashCode and toString use both fields.
 */
package fensaro;

import wellevio.TransactionIntent3DSecureInfo;
import apiresponse.DataDetails;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionResponseThreeDSecure extends SubscriptionResponse implements DataDetails {
    public final int code;

    public final TransactionIntent3DSecureInfo data;

    public static final PurchaseThreeDSecureCompanion Companion = new PurchaseThreeDSecureCompanion();

    public SubscriptionResponseThreeDSecure(int seen, int code, TransactionIntent3DSecureInfo transactionIntent3DSecureInfo) {
        // Needs bits 1 and 2; seen 2 (code absent) gives 2 & 3 = 2 and throws with
        // PurchaseThreeDSecureSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchaseThreeDSecureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = transactionIntent3DSecureInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponseThreeDSecure)) {
            return false;
        }
        SubscriptionResponseThreeDSecure subscriptionResponseThreeDSecure = (SubscriptionResponseThreeDSecure) obj;
        if (this.code != subscriptionResponseThreeDSecure.code) {
            return false;
        }
        return Intrinsics.areEqual(this.data, subscriptionResponseThreeDSecure.data);
    }

    @Override
    public int getSeconds() {
        // Returns the response code for RemainingSecondsSource.
        return this.code;
    }

    @Override
    public TransactionIntent3DSecureInfo getDetails() {
        // Returns the 3-D Secure info for DataDetails callers.
        return this.data;
    }

    public int hashCode() {
        // The hash is 31 times the code hash plus the data hash; data is dereferenced, so it must
        // be non-null.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public String toString() {
        return "ThreeDSecureRequired(code=" + this.code + ", data=" + this.data + ")";
    }
}
