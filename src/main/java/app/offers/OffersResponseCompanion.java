package app.offers;

import kotlinx.serialization.KSerializer;

/**
 * Returns OffersResponseSerializer's shared instance, the entry point for decoding any offers
 * response.
 */
public final class OffersResponseCompanion {
    public final KSerializer serializer() {
        return OffersResponseSerializer.instance;
    }
}
