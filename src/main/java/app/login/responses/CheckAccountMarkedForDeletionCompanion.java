/*
 * Gives the Companion field's serializer() access to the shared
 * CheckAccountMarkedForDeletionSerializer singleton.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class CheckAccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return CheckAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
