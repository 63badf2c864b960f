/*
 * Returns the shared AccountMarkedForDeletionSerializer.INSTANCE rather than a new serializer.
 */
package announcements;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionCompanion {

    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
