/*
 * Gives callers the single AccountMarkedForDeletionSerializer instance used to encode and decode
 * AccountMarkedForDeletion.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionCompanion {

    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
