/*
 * Exposes GoogleOtherSerializer's shared INSTANCE through the static Companion field.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class GoogleOtherCompanion {
    public final KSerializer serializer() {
        return GoogleOtherSerializer.INSTANCE;
    }
}
