/*
 * Returns the AppleEmailNotConfirmedSerializer instance that handles EmailNotConfirmed.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class EmailNotConfirmedCompanion {

    public final KSerializer serializer() {
        return AppleEmailNotConfirmedSerializer.INSTANCE;
    }
}
