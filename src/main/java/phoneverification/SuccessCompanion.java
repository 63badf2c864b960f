/*
 * Returns the shared SuccessSerializer instance as this type's serializer.
 */
package phoneverification;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {
    public final KSerializer serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
