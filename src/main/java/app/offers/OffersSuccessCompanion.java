package app.offers;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared OffersSuccessSerializer instance through serializer().
 */
public final class OffersSuccessCompanion {
    public final KSerializer serializer() {
        return OffersSuccessSerializer.instance;
    }
}
