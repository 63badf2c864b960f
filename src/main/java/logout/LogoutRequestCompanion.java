/*
 * Gives callers the one shared LogoutRequestSerializer instance for this request.
 */
package logout;

import kotlinx.serialization.KSerializer;

public final class LogoutRequestCompanion {
    public final KSerializer serializer() {
        return LogoutRequestSerializer.INSTANCE;
    }
}
