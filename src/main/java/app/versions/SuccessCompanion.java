/*
 * Returns the shared SuccessSerializer instance that encodes and decodes SuccessResponse.
 */
package app.versions;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {

    public final KSerializer serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
