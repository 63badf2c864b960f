/*
 * Represents a payment-methods reply that carries only a numeric code, as a subtype of
 * PaymentMethodsResponse. It can be built directly from a code, or by
 * PaymentMethodsOtherSerializer through the mask constructor, which demands bit 1 before storing
 * the code.
 */
package garvitra.paymentmethods;

import textoutline.TextOutlines;

@rg.e
public final class PaymentMethodsOther extends PaymentMethodsResponse {

    public static final PaymentMethodsOtherCompanion Companion = new PaymentMethodsOtherCompanion();
    public final int code;

    public PaymentMethodsOther(int code) {
        this.code = code;
    }

    public PaymentMethodsOther(int seenMask, int code) {
        // Bit 1 is set only when the code field was read. A mask of 0 sends control to the
        // vg.Z_2.l call instead of storing a default.
        if (1 != (seenMask & 1)) {
            vg.Z_2.l(seenMask, 1, PaymentMethodsOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PaymentMethodsOther) {
            return this.code == ((PaymentMethodsOther) other).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return TextOutlines.appendIntAndClose(new StringBuilder("Other(code="), this.code, ")");
    }

}
