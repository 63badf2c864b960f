/*
 * Returns TooManyRetrySerializer's singleton as the serializer for RefreshTooManyRetry.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class RefreshTooManyRetryCompanion {
    public final KSerializer serializer() {
        return TooManyRetrySerializer.INSTANCE;
    }
}
