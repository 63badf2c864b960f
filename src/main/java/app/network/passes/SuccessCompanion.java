package app.network.passes;

/**
 * Gives Success.Companion access to the single SuccessSerializer instance.
 */
public final class SuccessCompanion {
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
