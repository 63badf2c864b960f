package app.network.passes;

/**
 * Exposes the selector serializer for UserPassResponse.
 */
public final class UserPassResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UserPassResponseSerializer.instance;
    }
}
