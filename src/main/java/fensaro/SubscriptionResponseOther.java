/*
 * Subscription response for any code without its own subtype, holding only an int code.
 * PurchaseOtherSerializer decodes it through the flag-checking constructor, while the one-argument
 * constructor builds a value directly. Equality, hash and text derive from code alone.
 */
package fensaro;

import kotlinx.serialization.Serializable;
import strings.StringAppends;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionResponseOther extends SubscriptionResponse {
    public final int code;

    public static final PurchaseOtherCompanion Companion = new PurchaseOtherCompanion();

    public SubscriptionResponseOther(int seen, int code) {
        // seen 1 passes; seen 0 means code was never decoded, and the error cites
        // PurchaseOtherSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchaseOtherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponseOther)) {
            return false;
        }
        return this.code == ((SubscriptionResponseOther) obj).code;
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
        return StringAppends.appendWithSuffix(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Direct construction skips the presence check because code is supplied.
     */
    public SubscriptionResponseOther(int code) {
        this.code = code;
    }
}
