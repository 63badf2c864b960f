/*
 * Returns the shared VerifyPhoneRequestSerializer instance whenever a serializer is asked for.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class VerifyPhoneRequestCompanion {
    public final KSerializer serializer() {
        return VerifyPhoneRequestSerializer.INSTANCE;
    }
}
