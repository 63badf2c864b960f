/*
 * Renewal result for codes that have no dedicated subtype, holding only an int code. The
 * two-argument constructor is the decoding path, fed by SubscriptionRenewOtherSerializer with a
 * presence flag. The one-argument constructor builds a value directly without that check.
 * Equality, hash and text all derive from code.
 */
package fensaro;

import kotlinx.serialization.Serializable;
import strings.StringAppends;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionRenewOther extends SubscriptionRenewPaymentMethodResponse {
    public static final SubscriptionRenewOtherCompanion Companion = new SubscriptionRenewOtherCompanion();

    public final int code;

    public SubscriptionRenewOther(int seen, int code) {
        // seen 1 passes; seen 0, code never read, throws a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SubscriptionRenewOtherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRenewOther)) {
            return false;
        }
        return this.code == ((SubscriptionRenewOther) obj).code;
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    public String toString() {
        return StringAppends.appendWithSuffix(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Direct construction skips the presence check, since code is given.
     */
    public SubscriptionRenewOther(int code) {
        this.code = code;
    }
}
