/*
 * Hands out the shared AccountMarkedForDeletionSerializer instance as this type's serializer.
 */
package phoneverification;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
