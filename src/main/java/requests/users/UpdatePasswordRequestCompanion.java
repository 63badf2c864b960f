package requests.users;

import rg.KSerializer;

public final class UpdatePasswordRequestCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final KSerializer serializer() {
        return UpdatePasswordRequestSerializer.INSTANCE;
    }
}
