package phoneverification;

import rg.KSerializer;

public final class AccountMarkedForDeletionCompanion {
    /**
     * Returns the shared serializer instance for AccountMarkedForDeletion.
     */
    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
