/*
 * Each f call starts one load of maintenance types for the stored view model.
 */
package app.ui.maintenance;

import kotlin.coroutines.Continuation;

/** The maintenance history screen's effect on entry: it loads the maintenance types (loadMaintenanceCoroutine). */
public final class CheckMaintenanceJob implements Uf.d_2 {
    public final MaintenancesHistoryViewModel viewModel;

    public CheckMaintenanceJob(MaintenancesHistoryViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Passes on the continuation that f receives, so the load's result or its suspension
        // marker is what f returns.
        return LoadMaintenanceCoroutineKt.loadMaintenanceCoroutine(this.viewModel, (Continuation) continuation);
    }
}
