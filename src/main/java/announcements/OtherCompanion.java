/*
 * Returns the single shared OtherSerializer instance for the Other type.
 */
package announcements;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion {

    public final KSerializer serializer() {
        return OtherSerializer.INSTANCE;
    }
}
