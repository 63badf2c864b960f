/*
 * Gives callers the shared OffersAccountMarkedForDeletionSerializer instance through serializer().
 */
package app.offers;

import kotlinx.serialization.KSerializer;

public final class OffersAccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return OffersAccountMarkedForDeletionSerializer.instance;
    }
}
