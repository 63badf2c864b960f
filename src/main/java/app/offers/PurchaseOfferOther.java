/*
 * The purchase-offer response variant chosen for any code other than 0, 78 or 43; it stores only
 * that code.
 */
package app.offers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PurchaseOfferOther extends PurchaseOfferResponse {
    public final int code;
    public static final PurchaseOfferOtherCompanion Companion;

    static {
        Companion = new PurchaseOfferOtherCompanion();
    }

    /**
     * Creates an instance directly, skipping the seen-mask check used on decoding.
     */
    public PurchaseOfferOther(int code) {
        this.code = code;
    }

    public PurchaseOfferOther(int seen, int code) {
        // A body routed here because its code was absent still lacks a decoded code, so bit 1 is
        // unset and this throws.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchaseOfferOtherSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof PurchaseOfferOther) ? false : this.code == ((PurchaseOfferOther)other).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public String toString() {
        return "Other(code=" + this.code + ")";
    }
}
