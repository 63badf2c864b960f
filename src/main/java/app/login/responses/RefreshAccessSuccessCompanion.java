/*
 * Returns RefreshAccessSuccessSerializer's singleton for RefreshAccessSuccess.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class RefreshAccessSuccessCompanion {
    public final KSerializer serializer() {
        return RefreshAccessSuccessSerializer.INSTANCE;
    }
}
