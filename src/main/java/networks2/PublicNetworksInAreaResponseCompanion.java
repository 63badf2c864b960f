package networks2;

/**
 * Hands out the PublicNetworksInAreaResponseSerializer instance through serializer().
 */
public final class PublicNetworksInAreaResponseCompanion {
    public final rg.a_2 serializer() {
        return PublicNetworksInAreaResponseSerializer.instance;
    }
}
