/*
 * Hands out the CheckTokenPermissionsSuccessSerializer singleton for CheckTokenPermissionsSuccess.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class CheckTokenPermissionsSuccessCompanion {
    public final KSerializer serializer() {
        return CheckTokenPermissionsSuccessSerializer.INSTANCE;
    }
}
