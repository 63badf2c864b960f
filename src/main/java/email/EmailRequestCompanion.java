/*
 * Hands out the one shared EmailRequestSerializer for EmailRequest.
 */
package email;

import kotlinx.serialization.KSerializer;

public final class EmailRequestCompanion {
    public final KSerializer<EmailRequest> serializer() {
        return EmailRequestSerializer.INSTANCE;
    }
}
