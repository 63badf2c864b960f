/*
 * Holds one booking's price estimate as nine final fields. The only constructor takes a bitmask of
 * which elements the decoder saw and rejects an incomplete set before assigning anything. equals,
 * hashCode and toString each cover all nine fields in the same order, so adding a field means
 * updating all three, the mask and the serializer together.
 */
package estimation;

/**
 * The price estimate of a booking: the pricing screen reads price, currency and free-float lock
 * price, the schedule screen the gratuity, tax, province, total and roaming cost. All required.
 */
@rg.e
public final class PriceEstimationModel {
    public final float price;
    public final String currency;
    public final float freeFloatLockPrice;
    public final float gratuity;
    public final float gratuityPercent;
    public final float taxRate;
    public final String province;
    public final float total;
    /**
     * roamingCost is the only int; every other amount is a float.
     */
    public final int roamingCost;

    /**
     * seen carries one bit per serial element, in the serializer's NAMES order, with bit 0 for
     * price and bit 8 for roaming_cost.
     */
    public PriceEstimationModel(int seen, float price, String currency, float freeFloatLockPrice, float gratuity,
                                float gratuityPercent, float taxRate, String province, float total, int roamingCost) {
        // 511 sets bits 0 to 8, so every element is required. Example: seen 511 passes, while 383
        // (bit 7, total, clear) fails. On failure vg.Z_2.l gets the mask, 511 and the serializer's
        // descriptor, and then throw null follows.
        if (511 != (seen & 511)) {
            vg.Z_2.l(seen, 511, PriceEstimationModelSerializer.INSTANCE.d());
            throw null;
        }
        this.price = price;
        this.currency = currency;
        this.freeFloatLockPrice = freeFloatLockPrice;
        this.gratuity = gratuity;
        this.gratuityPercent = gratuityPercent;
        this.taxRate = taxRate;
        this.province = province;
        this.total = total;
        this.roamingCost = roamingCost;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceEstimationModel)) {
            return false;
        }
        PriceEstimationModel that = (PriceEstimationModel) other;
        // Floats are compared with ==, so an estimate holding NaN in any float field is unequal to
        // a copy of itself. The two strings are compared through Vf.j.b.
        return price == that.price && Vf.j.b(currency, that.currency) && freeFloatLockPrice == that.freeFloatLockPrice
                && gratuity == that.gratuity && gratuityPercent == that.gratuityPercent && taxRate == that.taxRate
                && Vf.j.b(province, that.province) && total == that.total && roamingCost == that.roamingCost;
    }

    public int hashCode() {
        // Objects.hash boxes the fields in the same order that equals compares them.
        return java.util.Objects.hash(price, currency, freeFloatLockPrice, gratuity, gratuityPercent, taxRate, province, total, roamingCost);
    }

    public String toString() {
        return "PriceEstimationModel(price=" + price + ", currency=" + currency + ", freeFloatLockPrice=" + freeFloatLockPrice
                + ", gratuity=" + gratuity + ", gratuityPercent=" + gratuityPercent + ", taxRate=" + taxRate
                + ", province=" + province + ", total=" + total + ", roamingCost=" + roamingCost + ")";
    }
}
