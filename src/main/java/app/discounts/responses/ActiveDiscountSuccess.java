/*
 * Holds a successful active-discount result: the int code and a List data decoded through the
 * static per-field serializer table. ActiveDiscountSuccessSerializer reads slot 1 of that table in
 * a, b and c, so the table's slot order must follow the field indices. Both fields are required by
 * the seen-mask constructor.
 */
package app.discounts.responses;

import app.discounts.ActiveDiscountSerializer;
import java.util.List;
import text.Builders;
import vg.Z_2;

@rg.e
public final class ActiveDiscountSuccess extends ActiveDiscountResponse {
    public ActiveDiscountSuccess(int seen, int code, List list) {
        // bits 0 and 1 mark the required "code" and "data" fields
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, ActiveDiscountSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = list;
    }

    public static final ActiveDiscountSuccessCompanion Companion = new ActiveDiscountSuccessCompanion();
    // per-field serializers; only "data" needs one of its own
    public static final rg.a_2[] serializers = {null, new vg.c_2(ActiveDiscountSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveDiscountSuccess)) {
            return false;
        }
        ActiveDiscountSuccess activeDiscountSuccess = (ActiveDiscountSuccess) other;
        int otherCode = activeDiscountSuccess.code;
        return this.code == otherCode && Vf.j.b(this.data, activeDiscountSuccess.data);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.code);
        // Example: code 0 with a list hash of 1 gives 0 * 31 + 1 = 1.
        return this.data.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        return Builders.buildWithValue(new StringBuilder("Success(code=").append(this.code).append(", data="), this.data, ")");
    }

}
