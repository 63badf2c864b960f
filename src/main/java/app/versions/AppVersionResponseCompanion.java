/*
 * Returns the shared serializer that picks the concrete reply type from the code.
 */
package app.versions;

import kotlinx.serialization.KSerializer;

public final class AppVersionResponseCompanion {

    public final KSerializer serializer() {
        return AppVersionResponseSerializer.INSTANCE;
    }
}
