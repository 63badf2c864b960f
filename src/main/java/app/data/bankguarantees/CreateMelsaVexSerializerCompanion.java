package app.data.bankguarantees;

import rg.KSerializer;

/**
 * Returns the serializer for AccountMarkedForDeletion2.
 */
public final class CreateMelsaVexSerializerCompanion {
    public final KSerializer serializer() {
        return CreateMelsaVexAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
