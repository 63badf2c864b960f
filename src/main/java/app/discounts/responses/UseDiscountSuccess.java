/*
 * Holds a successful use-discount result: the int code and a DiscountModel data, both required.
 * UseDiscountSuccessSerializer.b decodes the fields and passes a seen mask to the constructor, and
 * its c method writes the public fields back. UseDiscountResponseSerializer.g reaches this type
 * through its Companion when the code is 0.
 */
package app.discounts.responses;

import app.discounts.DiscountModel;
import vg.Z_2;

@rg.e
public final class UseDiscountSuccess extends UseDiscountResponse {
    public UseDiscountSuccess(int seen, int code, DiscountModel discountModel) {
        // bits 0 and 1 mark the required "code" and "data" fields
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, UseDiscountSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = discountModel;
    }

    public static final UseDiscountSuccessCompanion Companion = new UseDiscountSuccessCompanion();
    public final int code;
    public final DiscountModel data;

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UseDiscountSuccess)) {
            return false;
        }
        UseDiscountSuccess useDiscountSuccess = (UseDiscountSuccess) other;
        int otherCode = useDiscountSuccess.code;
        return this.code == otherCode && Vf.j.b(this.data, useDiscountSuccess.data);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.code);
        // Example: code 0 and a data hash of 9 give 0 * 31 + 9 = 9.
        return this.data.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        // Concatenation uses data's toString. For example, code 0 renders as "Success(code=0,
        // data=" followed by that text and ")".
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

}
