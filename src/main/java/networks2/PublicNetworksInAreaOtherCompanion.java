package networks2;

/**
 * Hands out the shared PublicNetworksInAreaOtherSerializer instance through serializer().
 */
public final class PublicNetworksInAreaOtherCompanion {
    public final rg.a_2 serializer() {
        return PublicNetworksInAreaOtherSerializer.instance;
    }
}
