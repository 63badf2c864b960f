/*
 * Holds a shop-discount result that carries only an int code. The seen-mask constructor is used by
 * ShopDiscountOtherSerializer.b and fails when code was not read. The second constructor takes the
 * code directly without any mask check.
 */
package app.discounts.responses;

import text.Builders;
import vg.Z_2;

@rg.e
public final class ShopDiscountOther extends ShopDiscountResponse {
    public ShopDiscountOther(int seen, int code) {
        // bit 0 marks the required "code" field
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, ShopDiscountOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    /**
     * No mask to check: the caller provides the code.
     */
    public ShopDiscountOther(int code) {
        this.code = code;
    }

    public static final ShopDiscountOtherCompanion Companion = new ShopDiscountOtherCompanion();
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
        if (!(other instanceof ShopDiscountOther)) {
            return false;
        }
        ShopDiscountOther shopDiscountOther = (ShopDiscountOther) other;
        int otherCode = shopDiscountOther.code;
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
