/*
 * Returns the shared OtherSerializer instance as this type's serializer.
 */
package phoneverification;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion {
    public final KSerializer serializer() {
        return OtherSerializer.INSTANCE;
    }
}
