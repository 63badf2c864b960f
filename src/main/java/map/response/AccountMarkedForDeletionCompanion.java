/*
 * Holds serializer(), which returns the AccountMarkedForDeletionSerializer singleton.
 */
package map.response;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
