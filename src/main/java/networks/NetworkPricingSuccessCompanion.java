/*
 * Returns the one shared serializer for the Success pricing variant on every call.
 */
package networks;

public final class NetworkPricingSuccessCompanion {
    /**
     * Returns the NetworkPricingSuccessSerializer singleton.
     */
    public final rg.a_2 serializer() {
        return NetworkPricingSuccessSerializer.instance;
    }
}
