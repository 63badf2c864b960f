/*
 * Returns the shared AddPasswordRequestSerializer instance whenever a serializer is asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class AddPasswordRequestCompanion {
    public final KSerializer serializer() {
        return AddPasswordRequestSerializer.INSTANCE;
    }
}
