/*
 * Gives callers the shared serializer for this request type, always the same instance.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class CancelAccountDeletionRequestCompanion {

    public final KSerializer serializer() {
        return CancelAccountDeletionRequestSerializer.INSTANCE;
    }
}
