/*
 * Gives static access to the shared ThreeDSecureActionDataSerializer instance.
 */
package wellevio;

public final class ThreeDSecureActionDataCompanion {
    public final rg.a_2 serializer() {
        return ThreeDSecureActionDataSerializer.INSTANCE;
    }
}
