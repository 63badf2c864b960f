/*
 * Returns CreateMelsaVexAccountMarkedForDeletionSerializer.INSTANCE, the serializer that builds
 * AccountMarkedForDeletion2.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class CreateMelsaVexSerializerCompanion {
    public final KSerializer serializer() {
        return CreateMelsaVexAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
