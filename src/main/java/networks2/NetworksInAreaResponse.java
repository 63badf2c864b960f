/*
 * Abstract base for networks-in-area responses; NetworksInAreaResponseSerializer deserializes it
 * and chooses the subtype from code.
 */
package networks2;

import app.network.models.RemainingSecondsSource;

@rg.e(
        with = NetworksInAreaResponseSerializer.class
)
public abstract class NetworksInAreaResponse implements RemainingSecondsSource {

    public static final NetworksInAreaResponseCompanion Companion = new NetworksInAreaResponseCompanion();

}
