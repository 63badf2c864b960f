/*
 * Holds the three required guarantee fields with value semantics: currency is compared via j.b,
 * amount via Float.equals, and vehicleId as an int, with a matching 31-based hash. The int-taking
 * constructor is the one the serializer's decode calls.
 */
package melsavex;

import Vf.j;

import vg.Z_2;

/**
 * Currency, amount and vehicle id required for a bank guarantee.
 */
@rg.e
public final class MelsaVexRequiredModel {
    public static final MelsaVexRequiredModelCompanion Companion = new MelsaVexRequiredModelCompanion();

    public final String currency;
    public final float amount;
    public final int vehicleId;

    public MelsaVexRequiredModel(int seen, String currency, float amount, int vehicleId) {
        // seen is the decoder's bitmask of fields read: 1 is currency, 2 is amount, 4 is
        // vehicleId. All three bits must be set. For example, seen 5 lacks amount and is passed to
        // Z_2.l with the expected mask 7 and the descriptor.
        if (7 != (seen & 7)) {
            Z_2.l(seen, 7, MelsaVexRequiredModelSerializer.INSTANCE.d());
            // If Z_2.l returns, throwing null raises NullPointerException, so construction never
            // continues with fields missing.
            throw null;
        }

        this.currency = currency;
        this.amount = amount;
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MelsaVexRequiredModel)) return false;

        MelsaVexRequiredModel other2 = (MelsaVexRequiredModel) other;

        if (!j.b(this.currency, other2.currency)) {
            return false;
        }

        // Float.equals compares bit patterns, unlike ==, so NaN amounts are equal to each other
        // and 0.0f differs from -0.0f.
        if (!Float.valueOf(this.amount).equals(other2.amount)) {
            return false;
        }

        return this.vehicleId == other2.vehicleId;
    }

    @Override
    public final int hashCode() {
        int result = this.currency.hashCode();
        result = 31 * result + Float.hashCode(this.amount);
        result = 31 * result + Integer.hashCode(this.vehicleId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MelsaVexRequiredModel(currency=");
        sb.append(this.currency);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(')');
        return sb.toString();
    }
}
