/*
 * Copies one reference: each f call stores the captured global view model in the view model's
 * field.
 */
package app.ui.maintenance;

import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The maintenance history screen's first effect: the screen's global view model goes to its view model. */
public final class SetGlobalViewModelJob implements Uf.d_2 {
    public final MaintenancesHistoryViewModel viewModel;
    public final GlobalViewModel globalViewModel;

    public SetGlobalViewModelJob(MaintenancesHistoryViewModel viewModel, GlobalViewModel globalViewModel, Continuation continuation) {
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // A plain assignment with no suspension, so the field is set before f returns, and a later
        // call overwrites it.
        this.viewModel.globalViewModel = this.globalViewModel;
        return Unit.INSTANCE;
    }
}
