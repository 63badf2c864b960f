/*
 * Hands out NetworkDetailsResponseSerializer.INSTANCE as the serializer for the base response
 * type.
 */
package networks2;

public final class NetworkDetailsResponseCompanion {
    public NetworkDetailsResponseCompanion() {
    }

    public final rg.a_2 serializer() {
        return NetworkDetailsResponseSerializer.INSTANCE;
    }
}
