/*
 * Returns the shared TooManyRetrySerializer instance as this type's serializer.
 */
package phoneverification;

import kotlinx.serialization.KSerializer;

public final class TooManyRetryCompanion {
    public final KSerializer serializer() {
        return TooManyRetrySerializer.INSTANCE;
    }
}
