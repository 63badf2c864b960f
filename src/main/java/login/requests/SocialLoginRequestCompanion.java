/*
 * Hands out the shared serializer instance for SocialLoginRequest.
 */
package login.requests;

import serialization.Serializer;

public final class SocialLoginRequestCompanion {
    public final Serializer serializer() {
        return SocialLoginRequestSerializer.INSTANCE;
    }
}
