package networks;

import app.network.models.RemainingSecondsSource;

@rg.e(
        with = NetworkPricingResponseSerializer.class
)
public abstract class NetworkPricingResponse implements RemainingSecondsSource {

    public static final NetworkPricingResponseCompanion Companion = new NetworkPricingResponseCompanion();

}
