package requests.users;

import rg.KSerializer;

public final class AddPasswordRequestCompanion {
    public final KSerializer serializer() {
        // Returns the shared singleton serializer.
        return AddPasswordRequestSerializer.INSTANCE;
    }
}
