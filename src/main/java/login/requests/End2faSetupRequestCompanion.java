/*
 * Returns the one shared serializer instance for End2faSetupRequest values.
 */
package login.requests;

import kotlinx.serialization.KSerializer;

public final class End2faSetupRequestCompanion {

    public final KSerializer serializer() {
        return End2faSetupRequestSerializer.INSTANCE;
    }

}
