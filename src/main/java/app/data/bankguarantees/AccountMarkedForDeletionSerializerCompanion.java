/*
 * Gives callers the shared AccountMarkedForDeletionSerializer instance through the class's
 * Companion field.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionSerializerCompanion {
    public final KSerializer serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
