/*
 * Returns the shared UpdateUserRequestSerializer instance whenever a serializer is asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class UpdateUserRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserRequestSerializer.INSTANCE;
    }
}
