/*
 * Returns the RefreshAccountMarkedForDeletionSerializer singleton for
 * RefreshAccountMarkedForDeletion.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class RefreshAccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return RefreshAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
