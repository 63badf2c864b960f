/*
 * Returns the shared AccountDeletedModelSerializer instance for AccountDeletedModel.
 */
package app.users.models;

import kotlinx.serialization.KSerializer;

public final class AccountDeletedModelCompanion {
    public final KSerializer serializer() {
        return AccountDeletedModelSerializer.INSTANCE;
    }
}
