/*
 * Returns the shared CheckTokenOtherSerializer instance for CheckTokenOther.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class CheckTokenOtherCompanion {
    public final KSerializer serializer() {
        return CheckTokenOtherSerializer.INSTANCE;
    }
}
