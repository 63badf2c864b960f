/*
 * Returns the shared OtherSerializer instance that encodes and decodes OtherResponse.
 */
package app.versions;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion {

    public final KSerializer serializer() {
        return OtherSerializer.INSTANCE;
    }
}
