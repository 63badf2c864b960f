/*
 * Returns the AppleOtherSerializer instance that handles Other.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion {

    public final KSerializer serializer() {
        return AppleOtherSerializer.INSTANCE;
    }
}
