/*
 * Returns the AppleMfaRequiredSerializer instance that handles MfaRequired.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class MfaRequiredCompanion {

    public final KSerializer serializer() {
        return AppleMfaRequiredSerializer.INSTANCE;
    }
}
