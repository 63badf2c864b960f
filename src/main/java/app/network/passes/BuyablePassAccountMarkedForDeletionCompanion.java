/*
 * Gives callers the shared BuyablePassAccountMarkedForDeletionSerializer singleton rather than
 * creating a new serializer.
 */
package app.network.passes;

import kotlinx.serialization.KSerializer;

public final class BuyablePassAccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return BuyablePassAccountMarkedForDeletionSerializer.instance;
    }
}
