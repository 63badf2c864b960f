package app.data.bankguarantees;

import rg.KSerializer;

/**
 * Returns the shared AccountMarkedForDeletion serializer.
 */
public final class AccountMarkedForDeletionSerializerCompanion {
    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
