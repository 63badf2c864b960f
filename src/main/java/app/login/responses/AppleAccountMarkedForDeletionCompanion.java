/*
 * Exposes AppleAccountMarkedForDeletionSerializer's shared INSTANCE through the static Companion
 * field.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class AppleAccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return AppleAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
