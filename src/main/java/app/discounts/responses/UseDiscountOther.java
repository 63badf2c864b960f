/*
 * Holds a use-discount result that carries only an int code. UseDiscountResponseSerializer.g picks
 * it for any code other than 0 or 43, and when no code is present. The seen-mask constructor
 * serves UseDiscountOtherSerializer.b, and the other constructor builds a value directly.
 */
package app.discounts.responses;

import text.Builders;
import vg.Z_2;

@rg.e
public final class UseDiscountOther extends UseDiscountResponse {
    public UseDiscountOther(int seen, int code) {
        // bit 0 marks the required "code" field
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, UseDiscountOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    /**
     * No mask check here, since the code is supplied by the caller.
     */
    public UseDiscountOther(int code) {
        this.code = code;
    }

    public static final UseDiscountOtherCompanion Companion = new UseDiscountOtherCompanion();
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
        if (!(other instanceof UseDiscountOther)) {
            return false;
        }
        UseDiscountOther useDiscountOther = (UseDiscountOther) other;
        int otherCode = useDiscountOther.code;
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
