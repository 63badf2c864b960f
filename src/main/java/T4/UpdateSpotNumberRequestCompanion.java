/*
 * Hands out the shared UpdateSpotNumberRequestSerializer singleton as this type's serializer.
 */
package T4;

import kotlinx.serialization.KSerializer;

public final class UpdateSpotNumberRequestCompanion {

    public final KSerializer serializer() {
        return UpdateSpotNumberRequestSerializer.INSTANCE;
    }
}
