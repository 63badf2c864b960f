/*
 * Value type for one float, built by OrganizationDataSerializer; the constructor refuses a seen
 * without bit 0, the bit the serializer sets after reading discount_ratio.
 */
package app.network.organizations;

/**
 * The user's organization as the pricing reads it: the share of each price that it takes off.
 */
public final class OrganizationData {
    public final float discountRatio;

    public OrganizationData(int seen, float discountRatio) {
        if ((seen & 1) != 1) {
            vg.Z_2.l(seen, 1, OrganizationDataSerializer.INSTANCE.d());
            throw null;
        }
        this.discountRatio = discountRatio;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, in step with
        // Float.hashCode.
        return this == other || (other instanceof OrganizationData && Float.compare(this.discountRatio, ((OrganizationData) other).discountRatio) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.discountRatio);
    }

    @Override
    public String toString() {
        return "OrganizationData(discountRatio=" + this.discountRatio + ")";
    }
}
