package networks2;

/**
 * Hands out the shared NearestNetworksSuccessSerializer instance through serializer().
 */
public final class NearestNetworksSuccessCompanion {
    public final rg.a_2 serializer() {
        return NearestNetworksSuccessSerializer.instance;
    }
}
