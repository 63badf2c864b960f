package requests.users;

import rg.KSerializer;

public final class UpdatePhoneRequestCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final KSerializer serializer() {
        return UpdatePhoneRequestSerializer.INSTANCE;
    }
}
