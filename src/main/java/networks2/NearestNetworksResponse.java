/*
 * Abstract base for nearest-networks responses; NearestNetworksResponseSerializer deserializes it
 * and picks the concrete subtype from code.
 */
package networks2;

import app.network.models.RemainingSecondsSource;

@rg.e(
        with = NearestNetworksResponseSerializer.class
)
public abstract class NearestNetworksResponse implements RemainingSecondsSource {

    public static final NearestNetworksResponseCompanion Companion = new NearestNetworksResponseCompanion();

}
