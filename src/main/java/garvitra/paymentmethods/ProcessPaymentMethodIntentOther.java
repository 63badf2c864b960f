/*
 * Fallback process-payment-method-intent response that holds only an integer code. The dispatcher
 * uses it for any code other than 0, 43 or 78, and also when the code is missing.
 */
package garvitra.paymentmethods;

import text.StringBuilders;

@rg.e
public final class ProcessPaymentMethodIntentOther extends ProcessPaymentMethodIntentResponse {
    public static final ProcessPaymentMethodIntentOtherCompanion Companion = new ProcessPaymentMethodIntentOtherCompanion();
    public final int code;

    public ProcessPaymentMethodIntentOther(int seenFields, int code) {
        super();
        // Only bit 1 (code) is required; a mask without it ends in throw null.
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, ProcessPaymentMethodIntentOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessPaymentMethodIntentOther)) {
            return false;
        }
        return this.code == ((ProcessPaymentMethodIntentOther) other).code;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Direct constructor for building an instance in code; it skips the field-mask check.
     */
    public ProcessPaymentMethodIntentOther(int code) {
        super();
        this.code = code;
    }
}
