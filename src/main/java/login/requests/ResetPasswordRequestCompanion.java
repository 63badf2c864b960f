/*
 * Hands out the shared serializer instance for ResetPasswordRequest.
 */
package login.requests;

import serialization.Serializer;

public final class ResetPasswordRequestCompanion {
    public final Serializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
