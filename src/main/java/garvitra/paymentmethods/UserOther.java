/*
 * Represents a user payment-method-group reply that carries only a numeric code. It is the
 * fallback subtype that UserPaymentMethodGroupResponseSerializer2 chooses for codes other than 0
 * and 43. It can be built from a code directly, or by UserOtherSerializer through the mask
 * constructor.
 */
package garvitra.paymentmethods;

import textoutline.TextOutlines;

@rg.e
public final class UserOther extends UserPaymentMethodGroupResponse2 {

    public static final UserOtherCompanion Companion = new UserOtherCompanion();
    public final int code;

    public UserOther(int code) {
        this.code = code;
    }

    public UserOther(int seenMask, int code) {
        // Without bit 1 the code was never read, so construction does not complete.
        if (1 != (seenMask & 1)) {
            vg.Z_2.l(seenMask, 1, UserOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserOther) {
            return this.code == ((UserOther) other).code;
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
