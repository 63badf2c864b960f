/*
 * Returns the shared UpdatePhoneRequestSerializer instance whenever a serializer is asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneRequestCompanion {
    public final KSerializer serializer() {
        return UpdatePhoneRequestSerializer.INSTANCE;
    }
}
