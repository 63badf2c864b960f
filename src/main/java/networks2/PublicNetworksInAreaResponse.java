/*
 * Abstract base for public networks-in-area responses; PublicNetworksInAreaResponseSerializer
 * deserializes it and selects the subtype from code.
 */
package networks2;

import app.network.models.RemainingSecondsSource;

@rg.e(
        with = PublicNetworksInAreaResponseSerializer.class
)
public abstract class PublicNetworksInAreaResponse implements RemainingSecondsSource {

    public static final PublicNetworksInAreaResponseCompanion Companion = new PublicNetworksInAreaResponseCompanion();

}
