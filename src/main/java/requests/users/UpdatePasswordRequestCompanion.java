/*
 * Returns the shared UpdatePasswordRequestSerializer instance whenever a serializer is asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class UpdatePasswordRequestCompanion {
    public final KSerializer serializer() {
        return UpdatePasswordRequestSerializer.INSTANCE;
    }
}
