/*
 * Exposes GoogleEmailNotConfirmedSerializer's shared INSTANCE through the static Companion field.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class GoogleEmailNotConfirmedCompanion {
    public final KSerializer serializer() {
        return GoogleEmailNotConfirmedSerializer.INSTANCE;
    }
}
