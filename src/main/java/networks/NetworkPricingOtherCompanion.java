package networks;

public final class NetworkPricingOtherCompanion {
    /**
     * Returns the NetworkPricingOtherSerializer singleton.
     */
    public final rg.a_2 serializer() {
        return NetworkPricingOtherSerializer.instance;
    }
}
