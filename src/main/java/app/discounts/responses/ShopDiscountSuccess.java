/*
 * Holds the success form of a shop-discount response: an integer code and a list of discount
 * models. Both are required on construction, and equality is based on the two fields.
 */
package app.discounts.responses;

import java.util.List;

import app.discounts.DiscountModelSerializer;

@rg.e
public final class ShopDiscountSuccess extends ShopDiscountResponse {
    public static final ShopDiscountSuccessCompanion Companion = new ShopDiscountSuccessCompanion();
    /**
     * Slot 1 wraps DiscountModelSerializer for the data list. Slot 0 stays null because
     * ShopDiscountSuccessSerializer supplies vg.I_2.a for code and reads only slot 1.
     */
    public static final rg.a_2[] childSerializers = {null, new vg.c_2(DiscountModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    public ShopDiscountSuccess(int seenFields, int code, List data) {
        // both "code" and "data" are required
        if (3 != (seenFields & 3)) {
            // For example, seenFields 1 (code only) gives 1 & 3 = 1, so construction stops here.
            vg.Z_2.l(seenFields, 3, ShopDiscountSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times code plus the list hash; data must not be null here.
        return this.data.hashCode() + Integer.hashCode(this.code) * 31;
    }

    @Override
    public final String toString() {
        return A1.F_2.o(new StringBuilder("Success(code=").append(this.code).append(", data="), this.data, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopDiscountSuccess)) {
            return false;
        }
        ShopDiscountSuccess shopDiscountSuccess = (ShopDiscountSuccess) obj;
        return this.code == shopDiscountSuccess.code && Vf.j.b(this.data, shopDiscountSuccess.data);
    }
}
