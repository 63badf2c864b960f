package networks;

import app.logging.Logger2;

/**
 * Content-based selector for NetworkPricingResponse subtypes.
 */
public final class NetworkPricingResponseSerializer extends vg.K_2 {
    public static final NetworkPricingResponseSerializer instance;

    public NetworkPricingResponseSerializer(Vf.e subClass) {
        super(subClass);
    }

    // Picks the subtype serializer from the response's "code" field.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        // A null codeElement means the object has no "code" key.
        wg.m_2 codeElement = (wg.m_2) Logger2.checkAndGet(element, "element", element, "code");
        Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;
        int notSuccess = code != null && code == 0 ? 0 : 1;
        // Code 0 selects Success and code 43 selects AccountMarkedForDeletion. Any other value, or
        // a missing code, falls back to Other.
        return notSuccess != 0 ? (code != null && code == 43 ? networks2.CardNetworks.Companion.serializer() : NetworkPricingOther.Companion.serializer()) : NetworkPricingSuccess.Companion.serializer();
    }

    static {
        NetworkPricingResponseSerializer networkPricingResponseSerializer = new NetworkPricingResponseSerializer(Vf.w_2.a(NetworkPricingResponse.class));
        instance = networkPricingResponseSerializer;
    }
}
