/*
 * Returns the shared OperatorVehiclePageSerializer instance to callers of serializer().
 */
package app.ui.pages;

public final class OperatorVehiclePageCompanion {

    public final rg.a_2 serializer() {
        return OperatorVehiclePageSerializer.INSTANCE;
    }
}
