package app.network.passes;

/**
 * Gives ThreeDSecureRequired.Companion access to the single ThreeDSecureRequiredSerializer
 * instance.
 */
public final class ThreeDSecureRequiredCompanion {
    public final rg.a_2 serializer() {
        return ThreeDSecureRequiredSerializer.INSTANCE;
    }
}
