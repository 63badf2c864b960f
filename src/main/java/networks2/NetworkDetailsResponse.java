/*
 * Serves as the common base of the details response types. Its annotation routes serialization of
 * the whole hierarchy through NetworkDetailsResponseSerializer.
 */
package networks2;

import app.network.models.RemainingSecondsSource;

@rg.e(with = NetworkDetailsResponseSerializer.class)
public abstract class NetworkDetailsResponse implements RemainingSecondsSource {

    public static final NetworkDetailsResponseCompanion Companion = new NetworkDetailsResponseCompanion();

    public NetworkDetailsResponse() {
    }
}
