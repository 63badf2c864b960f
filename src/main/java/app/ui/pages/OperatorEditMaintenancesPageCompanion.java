/*
 * Returns the shared serializer instance for OperatorEditMaintenancesPage.
 */
package app.ui.pages;

public final class OperatorEditMaintenancesPageCompanion {
    public final rg.a_2 serializer() {
        return OperatorEditMaintenancesPageSerializer.INSTANCE;
    }
}
