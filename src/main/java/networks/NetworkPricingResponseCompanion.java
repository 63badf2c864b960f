package networks;

public final class NetworkPricingResponseCompanion {
    /**
     * Returns the NetworkPricingResponseSerializer singleton.
     */
    public final rg.a_2 serializer() {
        return NetworkPricingResponseSerializer.instance;
    }
}
