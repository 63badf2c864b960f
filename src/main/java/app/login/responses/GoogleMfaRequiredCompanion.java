/*
 * Exposes GoogleMfaRequiredSerializer's shared INSTANCE through the static Companion field.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class GoogleMfaRequiredCompanion {
    public final KSerializer serializer() {
        return GoogleMfaRequiredSerializer.INSTANCE;
    }
}
