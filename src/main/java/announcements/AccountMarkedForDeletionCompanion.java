package announcements;

import rg.KSerializer;

public final class AccountMarkedForDeletionCompanion {

    /**
     * Returns the shared AccountMarkedForDeletion serializer instance.
     */
    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
