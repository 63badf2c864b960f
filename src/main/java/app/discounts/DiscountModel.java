/*
 * Holds a seven-field discount record, built by DiscountModelSerializer through a constructor that
 * takes the bit set of fields seen while decoding. It has the same first seven fields as
 * ActiveDiscount, but here the code is required and only stopDate and currency may be null.
 * equals, hashCode and toString cover all seven fields.
 */
package app.discounts;

import A1.F_2;

import Vf.j;

import vg.Z_2;

@rg.e
public final class DiscountModel {

    public static final DiscountModelCompanion Companion = new DiscountModelCompanion();

    public final int discountId;

    public final String discountName;

    public final String discountType;

    public final String stopDate;

    public final String discountCode;
    public final float discountData;

    public final String currency;

    /**
     * Mask 55 is bits 1, 2, 4, 16 and 32, which are id, name, type, code and data. Input without
     * code leaves 39 after masking, so the check fails.
     */
    public DiscountModel(int seenFields, int discountId, String discountName, String discountType, String stopDate, String discountCode, float discountData, String currency) {
        // All required fields must have been present in the decoded input
        if ((seenFields & 55) != 55) {
            Z_2.l(seenFields, 55, DiscountModelSerializer.INSTANCE.d());
            // Throwing null raises a NullPointerException if the call above returns, so no
            // instance is built without its required fields.
            throw null;
        }
        this.discountId = discountId;
        this.discountName = discountName;
        this.discountType = discountType;
        if ((seenFields & 8) == 0) {
            this.stopDate = null;
        } else {
            this.stopDate = stopDate;
        }
        // discountCode is stored as passed, because bit 16 is required and was already checked.
        this.discountCode = discountCode;
        this.discountData = discountData;
        if ((seenFields & 64) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }

    public final String getStopDate() {
        return this.stopDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountModel)) {
            return false;
        }
        DiscountModel other = (DiscountModel) object;
        if (this.discountId != other.discountId) {
            return false;
        }
        if (!j.b(this.discountName, other.discountName)) {
            return false;
        }
        if (!j.b(this.discountType, other.discountType)) {
            return false;
        }
        if (!j.b(this.stopDate, other.stopDate)) {
            return false;
        }
        if (!j.b(this.discountCode, other.discountCode)) {
            return false;
        }
        // Float.compare counts two NaN values as equal and 0.0 and -0.0 as different.
        if (Float.compare(this.discountData, other.discountData) != 0) {
            return false;
        }
        if (!j.b(this.currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = F_2.d(F_2.d(Integer.hashCode(discountId) * 31, 31, discountName), 31, discountType);
        String stopDate = this.stopDate;
        // A null stopDate adds 0. discountCode is folded in like the other required strings,
        // followed by discountData.
        int withDiscountData = c.b_2.e(F_2.d((result + (stopDate == null ? 0 : stopDate.hashCode())) * 31, 31, discountCode), discountData, 31);
        String currency = this.currency;
        // currency is the last field, so its hash is added with no further multiply by 31.
        return withDiscountData + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c.b_2.m(new StringBuilder("DiscountModel(discountId=").append(discountId).append(", discountName=").append(discountName)
                .append(", discountType=").append(discountType).append(", stopDate=").append(stopDate).append(", discountCode=")
                .append(discountCode).append(", discountData=").append(discountData).append(", currency="), currency, ")");
    }
}
