/*
 * Exposes the single OperatorMaintenancesHistoryPageSerializer instance through serializer().
 */
package app.ui.pages;

public final class OperatorMaintenancesHistoryPageCompanion {

    public final rg.a_2 serializer() {
        return OperatorMaintenancesHistoryPageSerializer.INSTANCE;
    }
}
