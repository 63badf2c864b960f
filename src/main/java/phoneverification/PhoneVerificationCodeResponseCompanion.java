/*
 * Returns the shared PhoneVerificationCodeResponseSerializer instance as the serializer for the
 * base type.
 */
package phoneverification;

import kotlinx.serialization.KSerializer;

public final class PhoneVerificationCodeResponseCompanion {
    public final KSerializer serializer() {
        return PhoneVerificationCodeResponseSerializer.INSTANCE;
    }
}
