/*
 * Gives the shared UpdateConsentsRequestSerializer.INSTANCE, so every caller uses one serializer
 * object.
 */
package consentrequests;

import kotlinx.serialization.KSerializer;

public final class UpdateConsentsRequestCompanion {
    public final KSerializer<UpdateConsentsRequest> serializer() {
        return UpdateConsentsRequestSerializer.INSTANCE;
    }
}
