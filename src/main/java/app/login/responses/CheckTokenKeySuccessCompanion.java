/*
 * Returns Begin2faSetupSuccessSerializer's singleton as the serializer for CheckTokenKeySuccess.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class CheckTokenKeySuccessCompanion {
    public final KSerializer serializer() {
        return Begin2faSetupSuccessSerializer.INSTANCE;
    }
}
