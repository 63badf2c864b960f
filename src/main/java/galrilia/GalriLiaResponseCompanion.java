/*
 * Gives static access to the shared GalriLiaResponseSerializer instance.
 */
package galrilia;

public final class GalriLiaResponseCompanion {
    public final rg.a_2 serializer() {
        return GalriLiaResponseSerializer.INSTANCE;
    }
}
