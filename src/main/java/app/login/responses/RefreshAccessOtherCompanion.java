/*
 * Returns the RefreshAccessOtherSerializer singleton for RefreshAccessOther.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class RefreshAccessOtherCompanion {
    public final KSerializer serializer() {
        return RefreshAccessOtherSerializer.INSTANCE;
    }
}
