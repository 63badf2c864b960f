package belmetia;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionCompanion {

    public final KSerializer serializer() {
        // Returned wherever AccountMarkedForDeletion must be read or written directly.
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
