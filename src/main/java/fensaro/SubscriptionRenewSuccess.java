/*
 * Successful payment-method renewal holding an int code and a SubscriptionRenewPaymentMethodModel.
 * SubscriptionRenewSuccessSerializer builds it through the mask-checking constructor, which stores
 * the fields only when both were decoded. equals compares code and the whole data object, and the
 * text form prints both fields.
 */
package fensaro;

import app.subscriptions2.SubscriptionRenewPaymentMethodModel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionRenewSuccess extends SubscriptionRenewPaymentMethodResponse {
    public static final SubscriptionRenewSuccessCompanion Companion = new SubscriptionRenewSuccessCompanion();

    public final int code;

    public final SubscriptionRenewPaymentMethodModel data;

    public SubscriptionRenewSuccess(int seen, int code, SubscriptionRenewPaymentMethodModel subscriptionRenewPaymentMethodModel) {
        // Needs seen with bits 1 and 2; seen 1 (data missing) gives 1 & 3 = 1 and throws a
        // missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SubscriptionRenewSuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = subscriptionRenewPaymentMethodModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRenewSuccess)) {
            return false;
        }
        SubscriptionRenewSuccess subscriptionRenewSuccess = (SubscriptionRenewSuccess) obj;
        if (this.code != subscriptionRenewSuccess.code) {
            return false;
        }
        return Intrinsics.areEqual(this.data, subscriptionRenewSuccess.data);
    }

    @Override
    public int getSeconds() {
        // Returns code to satisfy RemainingSecondsSource.
        return this.code;
    }

    public int hashCode() {
        // The hash combines 31 times the code hash with the hash of data.redirectUri; both data
        // and redirectUri must be non-null.
        return this.data.redirectUri.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
