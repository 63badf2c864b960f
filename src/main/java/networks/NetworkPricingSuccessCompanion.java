package networks;

public final class NetworkPricingSuccessCompanion {
    public NetworkPricingSuccessCompanion() {
    }

    /**
     * Returns the single shared serializer for the Success subtype.
     */
    public final rg.a_2 serializer() {
        return NetworkPricingSuccessSerializer.INSTANCE;
    }
}
