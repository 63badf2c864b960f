/*
 * Returns the shared SuccessSerializer instance used for the Success type.
 */
package announcements;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {

    public final KSerializer serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
