/*
 * Navigation action for the maintenance screens. It stores a maintenance index, type and note, and
 * when invoked asks the GlobalViewModel to open a page built from those three values. The kind
 * field picks which page.
 */
package app.maintenance;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorAddMaintenancesPage;
import app.ui.pages.OperatorMaintenancesHistoryPage;

import city.knot.garvitra.data.enums.MaintenanceType;

public final class MaintenanceEventAction implements Uf.a_2 {
    public final GlobalViewModel viewModel;
    public final String note;
    public final int maintenanceId;
    public final int kind;
    public final MaintenanceType type;

    public MaintenanceEventAction(int maintenanceId, int kind, GlobalViewModel viewModel, MaintenanceType type, String note) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.maintenanceId = maintenanceId;
        this.type = type;
        this.note = note;
    }

    @Override
    public final Object a() {
        String note = this.note;
        MaintenanceType type = this.type;
        int id = this.maintenanceId;
        // Kind 0 opens OperatorAddMaintenancesPage and is the kind MaintenanceContent's button
        // uses. Any other kind, such as the 1 passed from MaintenanceUiLambda, opens
        // OperatorMaintenancesHistoryPage.
        switch (kind) {
            case 0: {
                OperatorAddMaintenancesPage addMaintenancesPage = new OperatorAddMaintenancesPage(id, type, note);
                this.viewModel.navigateTo(addMaintenancesPage);
                return Gf.B_2.a;
            }
            default: {
                OperatorMaintenancesHistoryPage maintenancesHistoryPage = new OperatorMaintenancesHistoryPage(id, type, note);
                this.viewModel.navigateTo(maintenancesHistoryPage);
                return Gf.B_2.a;
            }
        }
    }
}
