package networks2;

/**
 * Hands out the shared PublicNetworksInAreaSuccessSerializer instance through serializer().
 */
public final class PublicNetworksInAreaSuccessCompanion {
    public final rg.a_2 serializer() {
        return PublicNetworksInAreaSuccessSerializer.instance;
    }
}
