/*
 * Common base of the pricing variants Success, AccountMarkedForDeletion and Other. It holds no
 * state, and each shown subtype supplies getSeconds for RemainingSecondsSource.
 */
package networks;

import app.network.models.RemainingSecondsSource;

/**
 * Decoding goes through the content-based serializer, which picks a subtype by code.
 */
@rg.e(with = NetworkPricingResponseSerializer.class)
public abstract class NetworkPricingResponse implements RemainingSecondsSource {

    public static final NetworkPricingResponseCompanion Companion = new NetworkPricingResponseCompanion();

    public NetworkPricingResponse() {
    }
}
