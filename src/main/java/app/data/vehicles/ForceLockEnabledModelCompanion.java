/*
 * Exposes the single shared serializer instance for ForceLockEnabledModel through a companion
 * object.
 */
package app.data.vehicles;

import kotlinx.serialization.KSerializer;

public final class ForceLockEnabledModelCompanion {

    public final KSerializer serializer() {
        return ForceLockEnabledModelSerializer.INSTANCE;
    }
}
