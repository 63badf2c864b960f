/*
 * Returns the shared OperatorMaintenancesPageSerializer instance.
 */
package app.ui.pages;

public final class SerializerAccess {
    public final rg.a_2 serializer() {
        return OperatorMaintenancesPageSerializer.INSTANCE;
    }
}
