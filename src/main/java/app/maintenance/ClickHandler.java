/*
 * Holds a MaintenanceViewModel and an index. Invoke with index 0 clears the search query, and any
 * other index sets the dialog to null.
 */
package app.maintenance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Uf.a_2 {
    public final int switchIndex;
    public final MaintenanceViewModel viewModel;

    public ClickHandler(MaintenanceViewModel maintenanceViewModel, int i) {
        this.switchIndex = i;
        this.viewModel = maintenanceViewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 1 and 2 and the default branch all do the same thing. ActionLambda builds
        // instances with index 1 and 3 as the fourth argument of its dialogs.
        switch (this.switchIndex) {
            case 0:
                this.viewModel.setSearchQuery(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.showDialog(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.showDialog(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.showDialog(null);
                return Unit.INSTANCE;
        }
    }
}
