package offers;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer for the OfferModel class.
 */
public final class OfferModelCompanion {
    public final KSerializer serializer() {
        return OfferModelSerializer.INSTANCE;
    }
}
