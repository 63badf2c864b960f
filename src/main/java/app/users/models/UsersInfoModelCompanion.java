/*
 * Returns the shared UsersInfoModelSerializer instance for UsersInfoModel.
 */
package app.users.models;

import kotlinx.serialization.KSerializer;

public final class UsersInfoModelCompanion {
    public final KSerializer serializer() {
        return UsersInfoModelSerializer.INSTANCE;
    }
}
