/*
 * Entry point for decoding a pricing response whose variant is not yet known; it returns the one
 * shared selecting serializer.
 */
package networks;

public final class NetworkPricingResponseCompanion {
    public NetworkPricingResponseCompanion() {
    }

    /**
     * Returns the shared polymorphic serializer, which picks a subtype by the "code" value.
     */
    public final rg.a_2 serializer() {
        return NetworkPricingResponseSerializer.INSTANCE;
    }
}
