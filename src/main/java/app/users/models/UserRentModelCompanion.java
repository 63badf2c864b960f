/*
 * Hands callers the single UserRentModelSerializer instance through serializer().
 */
package app.users.models;

import kotlinx.serialization.KSerializer;

public final class UserRentModelCompanion {
    public final KSerializer serializer() {
        return UserRentModelSerializer.INSTANCE;
    }
}
