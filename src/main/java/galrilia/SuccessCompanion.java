/*
 * Gives static access to the shared SuccessSerializer instance.
 */
package galrilia;

public final class SuccessCompanion {
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
