/*
 * Supplies GoogleLoginResponseSerializer's singleton from serializer().
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;

public final class CheckTokenResultCompanion {
    public final KSerializer serializer() {
        return GoogleLoginResponseSerializer.INSTANCE;
    }
}
