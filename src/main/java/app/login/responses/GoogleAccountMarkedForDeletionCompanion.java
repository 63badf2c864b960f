/*
 * Exposes GoogleAccountMarkedForDeletionSerializer's shared INSTANCE through the static Companion
 * field.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class GoogleAccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return GoogleAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
