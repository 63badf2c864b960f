/*
 * Subscription response chosen for code 0, holding only the int code. PurchaseSuccessSerializer
 * builds it through the seen-flag constructor, and equality, hash and text derive from code alone.
 */
package fensaro;

import kotlinx.serialization.Serializable;
import strings.StringAppends;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionResponseSuccess extends SubscriptionResponse {
    public final int code;

    public static final PurchaseSuccessCompanion Companion = new PurchaseSuccessCompanion();

    public SubscriptionResponseSuccess(int seen, int code) {
        // seen 1 passes; seen 0 means code was never decoded, and throwMissingFieldException
        // reports it against PurchaseSuccessSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchaseSuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponseSuccess)) {
            return false;
        }
        return this.code == ((SubscriptionResponseSuccess) obj).code;
    }

    @Override
    public int getSeconds() {
        // Returns code to satisfy RemainingSecondsSource.
        return this.code;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    public String toString() {
        return StringAppends.appendWithSuffix(new StringBuilder("Success(code="), this.code, ")");
    }
}
