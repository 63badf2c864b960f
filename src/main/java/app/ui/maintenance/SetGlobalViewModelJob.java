package app.ui.maintenance;

import app.ui.pages.GlobalViewModel;

import kotlin.Unit;

/**
 * The maintenance screen's first effect: hands the global view model to the maintenances view model (run again when
 * either changes).
 */
public final class SetGlobalViewModelJob implements Uf.d_2 {
    private final MaintenancesHistoryViewModel viewModel;
    private final GlobalViewModel globalViewModel;

    public SetGlobalViewModelJob(MaintenancesHistoryViewModel viewModel, GlobalViewModel globalViewModel,
            kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.globalViewModel = globalViewModel;
        return Unit.INSTANCE;
    }
}
