package networks;

import networks.NetworkPricing;

@rg.e
public final class NetworkPricingSuccess extends NetworkPricingResponse {
    public static final NetworkPricingSuccessCompanion Companion = new NetworkPricingSuccessCompanion();
    public final int code;
    /**
     * Never null once built by the decoding constructor, because "data" must be present.
     */
    public final NetworkPricing data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkPricingSuccess)) {
            return false;
        }
        NetworkPricingSuccess networkPricingSuccess = (NetworkPricingSuccess) obj;
        return this.code == networkPricingSuccess.code && Vf.j.b(this.data, networkPricingSuccess.data);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31 multiplier; it relies on data being non-null.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Decoding constructor; mask 3 means both bit 0 (code) and bit 1 (data) were set.
     */
    public NetworkPricingSuccess(int seenFields, int code, NetworkPricing networkPricingModel) {
        // Both required fields must have been read.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, NetworkPricingSuccessSerializer.INSTANCE.d());
            // Not reached when the check call throws as expected.
            throw null;
        }
        this.code = code;
        this.data = networkPricingModel;
    }
}
