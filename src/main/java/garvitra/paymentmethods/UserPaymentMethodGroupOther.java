/*
 * Fallback user-payment-method-group response that holds only a code. The dispatcher chooses it
 * for any code other than 0 or 43, including a missing code.
 */
package garvitra.paymentmethods;

import text.StringBuilders;

@rg.e
public final class UserPaymentMethodGroupOther extends UserPaymentMethodGroupResponse {
    public static final UserPaymentMethodGroupOtherCompanion Companion = new UserPaymentMethodGroupOtherCompanion();
    public final int code;

    public UserPaymentMethodGroupOther(int seenFields, int code) {
        super();
        // Only bit 1 must be set; a mask of 0 ends in throw null.
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, UserPaymentMethodGroupOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPaymentMethodGroupOther)) {
            return false;
        }
        return this.code == ((UserPaymentMethodGroupOther) other).code;
    }

    public int hashCode() {
        // Hashes to the code itself, for example 7 for code 7.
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
     * Builds an instance directly, without the mask check.
     */
    public UserPaymentMethodGroupOther(int code) {
        super();
        this.code = code;
    }
}
