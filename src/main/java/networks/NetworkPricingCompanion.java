/*
 * Hands out the shared NetworkPricingSerializer instance for NetworkPricing values.
 */
package networks;

public final class NetworkPricingCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkPricingSerializer.INSTANCE;
    }
}
