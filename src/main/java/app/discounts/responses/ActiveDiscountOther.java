/*
 * Holds the fallback active-discount result, which keeps only the int code.
 * ActiveDiscountResponseSerializer.g picks it for every code except 0 and 43, and also when no
 * code is present. The seen-mask constructor serves ActiveDiscountOtherSerializer.b, and the plain
 * constructor builds a value directly.
 */
package app.discounts.responses;

import text.Builders;
import vg.Z_2;

@rg.e
public final class ActiveDiscountOther extends ActiveDiscountResponse {
    public ActiveDiscountOther(int seen, int code) {
        // bit 0 marks the required "code" field
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, ActiveDiscountOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    /**
     * Skips the mask check, because the caller supplies the code itself.
     */
    public ActiveDiscountOther(int code) {
        this.code = code;
    }

    public static final ActiveDiscountOtherCompanion Companion = new ActiveDiscountOtherCompanion();
    public final int code;

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveDiscountOther)) {
            return false;
        }
        ActiveDiscountOther activeDiscountOther = (ActiveDiscountOther) other;
        int otherCode = activeDiscountOther.code;
        return this.code == otherCode;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return Builders.buildWithInt(new StringBuilder("Other(code="), this.code, ")");
    }

}
