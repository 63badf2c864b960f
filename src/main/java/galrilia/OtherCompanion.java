/*
 * Gives static access to the shared OtherSerializer instance.
 */
package galrilia;

public final class OtherCompanion {
    public final rg.a_2 serializer() {
        return OtherSerializer.INSTANCE;
    }
}
