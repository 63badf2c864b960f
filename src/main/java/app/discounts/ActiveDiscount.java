/*
 * Holds one decoded discount record with ten immutable fields, built by ActiveDiscountSerializer
 * through a constructor that takes a bit set of the fields it saw. The constructor rejects input
 * that lacks any required field and forces the three optional strings to null when they are
 * absent. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.discounts;

import A1.F_2;

import Vf.j;

import k0.T_2;

import vg.Z_2;

@rg.e
public final class ActiveDiscount {

    /**
     * Gives callers the serializer through serializer() without needing an instance.
     */
    public static final ActiveDiscountCompanion Companion = new ActiveDiscountCompanion();

    public final int discountId;

    public final String discountName;

    public final String discountType;

    /**
     * stopDate, discountCode and currency are null whenever their key was absent from the decoded
     * input.
     */
    public final String stopDate;

    public final String discountCode;
    public final float discountData;

    public final String currency;
    public final boolean isActive;
    public final int networkId;

    public final String networkName;

    /**
     * seenFields carries one bit per field in descriptor order, from bit 1 for discountId up to
     * bit 512 for networkName. Mask 935 is the sum of the seven required bits (1, 2, 4, 32, 128,
     * 256, 512). For example, input without network_name leaves 423 after masking, so the check
     * fails.
     */
    public ActiveDiscount(int seenFields, int discountId, String discountName, String discountType, String stopDate, String discountCode, float discountData, String currency, boolean isActive, int networkId, String networkName) {
        // All required fields must have been present in the decoded input
        if ((seenFields & 935) != 935) {
            Z_2.l(seenFields, 935, ActiveDiscountSerializer.INSTANCE.d());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no instance is built with a required field missing.
            throw null;
        }
        this.discountId = discountId;
        this.discountName = discountName;
        this.discountType = discountType;
        // Bits 8, 16 and 64 mark the optional fields; a clear bit stores null whatever argument
        // was passed.
        if ((seenFields & 8) == 0) {
            this.stopDate = null;
        } else {
            this.stopDate = stopDate;
        }
        if ((seenFields & 16) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        this.discountData = discountData;
        if ((seenFields & 64) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        this.isActive = isActive;
        this.networkId = networkId;
        this.networkName = networkName;
    }

    public final String getStopDate() {
        return this.stopDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActiveDiscount)) {
            return false;
        }
        ActiveDiscount other = (ActiveDiscount) object;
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
        // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(this.discountData, other.discountData) != 0) {
            return false;
        }
        if (!j.b(this.currency, other.currency)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.networkId != other.networkId) {
            return false;
        }
        if (!j.b(this.networkName, other.networkName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = F_2.d(F_2.d(Integer.hashCode(discountId) * 31, 31, discountName), 31, discountType);
        String stopDate = this.stopDate;
        // Each optional string adds 0 when null, and the running total is multiplied by 31 before
        // the next field.
        int withStopDate = (result + (stopDate == null ? 0 : stopDate.hashCode())) * 31;
        String discountCode = this.discountCode;
        int withDiscountData = c.b_2.e((withStopDate + (discountCode == null ? 0 : discountCode.hashCode())) * 31, discountData, 31);
        String currency = this.currency;
        int withActive = T_2.c((withDiscountData + (currency != null ? currency.hashCode() : 0)) * 31, 31, isActive);
        int withNetworkId = T_2.a(this.networkId, withActive, 31);
        // networkName is hashed directly, with no null check, unlike the three optional strings.
        return networkName.hashCode() + withNetworkId;
    }

    @Override
    public final String toString() {
        return c.b_2.m(new StringBuilder("ActiveDiscount(discountId=").append(discountId).append(", discountName=").append(discountName)
                .append(", discountType=").append(discountType).append(", stopDate=").append(stopDate).append(", discountCode=")
                .append(discountCode).append(", discountData=").append(discountData).append(", currency=").append(currency).append(", isActive=")
                .append(isActive).append(", networkId=").append(networkId).append(", networkName="), networkName, ")");
    }
}
