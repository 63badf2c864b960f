package networks2;

public final class NetworksInAreaResponseCompanion {
    /**
     * Returns the NetworksInAreaResponseSerializer singleton.
     */
    public final rg.a_2 serializer() {
        return NetworksInAreaResponseSerializer.instance;
    }
}
