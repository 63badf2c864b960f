package login.requests;

import serialization.KSerializer;

public final class CheckTokenRequestCompanion {

    public final KSerializer serializer() {
        return CheckTokenRequestSerializer.INSTANCE;
    }

}
