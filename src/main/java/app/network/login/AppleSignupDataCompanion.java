/*
 * Returns the shared AppleSignupDataSerializer for callers that reach it through
 * AppleSignupData.Companion.
 */
package app.network.login;

import kotlinx.serialization.KSerializer;

public final class AppleSignupDataCompanion {
    public final KSerializer serializer() {
        return AppleSignupDataSerializer.instance;
    }
}
