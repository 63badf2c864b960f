/*
 * Hands callers the single UserRentPassModelSerializer instance through serializer().
 */
package app.users.models;

import kotlinx.serialization.KSerializer;

public final class UserRentPassModelCompanion {
    public final KSerializer serializer() {
        return UserRentPassModelSerializer.INSTANCE;
    }
}
