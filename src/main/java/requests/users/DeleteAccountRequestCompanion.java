/*
 * Returns the single serializer instance for this request type.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestCompanion {

    public final KSerializer serializer() {
        return DeleteAccountRequestSerializer.INSTANCE;
    }
}
