/*
 * Holds a deposit request made of currency, amount and vehicleId, with value equality, hashing and
 * a string form. The mask constructor requires all three element bits. The direct constructor
 * passes currency to Vf.j.g before storing the fields.
 */
package app.ui.pages;

import app.common.ObjectHelpers;
import app.dispatch3.ComposeHelpers;

@rg.e
public final class RequireDepositPage {
    public static final RequireDepositPageCompanion Companion = new RequireDepositPageCompanion();
    public final String currency;
    public final float amount;
    public final int vehicleId;

    public RequireDepositPage(int bitFlags, String component0, float component1, int component2) {
        // Currency sets 1, amount sets 2 and vehicleId sets 4, so mask 3 (no vehicleId) fails
        // against 7.
        if (7 != (bitFlags & 7)) {
            vg.Z_2.l(bitFlags, 7, RequireDepositPageSerializer.INSTANCE.d());
            throw null;
        }
        this.currency = component0;
        this.amount = component1;
        this.vehicleId = component2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequireDepositPage)) {
            return false;
        }
        RequireDepositPage that = (RequireDepositPage) other;
        if (!Vf.j.b(this.currency, that.currency)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to itself and treats 0.0f as unequal to
        // -0.0f.
        if (Float.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (this.vehicleId != that.vehicleId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines currency, amount and vehicleId in field order with multiplier 31.
        int result = this.currency.hashCode() * 31;
        int withAmount = ComposeHelpers.hashFloat(result, this.amount, 31);
        int vehicleHash = Integer.hashCode(this.vehicleId);
        return withAmount + vehicleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequireDepositPage(currency=");
        sb.append(this.currency);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", vehicleId=");
        return ObjectHelpers.appendInt(sb, this.vehicleId, ")");
    }

    /**
     * Only currency is passed to the check; amount may be any float, including a negative value or
     * NaN.
     */
    public RequireDepositPage(String currency, float amount, int vehicleId) {
        Vf.j.g("currency", currency);
        this.currency = currency;
        this.amount = amount;
        this.vehicleId = vehicleId;
    }
}
