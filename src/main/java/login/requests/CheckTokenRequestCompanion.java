/*
 * Hands out the one shared serializer instance for TokenRefreshRequest values.
 */
package login.requests;

import kotlinx.serialization.KSerializer;

public final class CheckTokenRequestCompanion {

    public final KSerializer serializer() {
        return CheckTokenRequestSerializer.INSTANCE;
    }

}
