/*
 * Returns the shared UserPassResponseOtherSerializer singleton instead of creating a new
 * serializer.
 */
package app.network.passes;

import kotlinx.serialization.KSerializer;

public final class UserPassResponseOtherCompanion {
    public final KSerializer serializer() {
        return UserPassResponseOtherSerializer.instance;
    }
}
