/*
 * Returns the single serializer instance for this request type.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class SignupRequestCompanion {

    public final KSerializer serializer() {
        return SignupRequestSerializer.INSTANCE;
    }
}
