/*
 * Abstract base of the offers response variants. Its serialization is delegated to
 * OffersResponseSerializer, which chooses a concrete variant from the JSON code.
 */
package app.offers;

import app.network.models.RemainingSecondsSource;

import kotlinx.serialization.Serializable;

@Serializable(with = OffersResponseSerializer.class)
public abstract class OffersResponse implements RemainingSecondsSource {
    public static final OffersResponseCompanion Companion;

    static {
        Companion = new OffersResponseCompanion();
    }

    public OffersResponse() {
    }
}
