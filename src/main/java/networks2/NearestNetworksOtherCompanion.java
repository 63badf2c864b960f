package networks2;

/**
 * Hands out the shared NearestNetworksOtherSerializer instance through serializer().
 */
public final class NearestNetworksOtherCompanion {
    public final rg.a_2 serializer() {
        return NearestNetworksOtherSerializer.instance;
    }
}
