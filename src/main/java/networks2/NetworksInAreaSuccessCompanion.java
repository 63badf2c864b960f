package networks2;

/**
 * Hands out the shared NetworksInAreaSuccessSerializer instance through serializer().
 */
public final class NetworksInAreaSuccessCompanion {
    public final rg.a_2 serializer() {
        return NetworksInAreaSuccessSerializer.instance;
    }
}
