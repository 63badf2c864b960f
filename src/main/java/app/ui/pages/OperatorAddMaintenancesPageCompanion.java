/*
 * Returns the shared OperatorAddMaintenancesPageSerializer.INSTANCE as an rg.a_2 value.
 */
package app.ui.pages;

public final class OperatorAddMaintenancesPageCompanion {

    public final rg.a_2 serializer() {
        return app.ui.pages.OperatorAddMaintenancesPageSerializer.INSTANCE;
    }
}
