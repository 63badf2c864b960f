/*
 * Hands out the shared serializer for the Other pricing variant; every call returns the same
 * object.
 */
package networks;

public final class NetworkPricingOtherCompanion {
    public NetworkPricingOtherCompanion() {
    }

    /**
     * Returns the single shared serializer for the Other subtype.
     */
    public final rg.a_2 serializer() {
        return NetworkPricingOtherSerializer.INSTANCE;
    }
}
