/*
 * Each f call asks the view model to refresh the list for the type and page size captured at
 * construction.
 */
package app.ui.maintenance;

import city.knot.garvitra.data.enums.MaintenanceType;

import kotlin.coroutines.Continuation;

/**
 * The maintenance history screen's effect keyed on the maintenance type and page size: it loads the list anew for them
 * (refresh with the list reset, as the sort-order toggle does).
 */
public final class ScheduleMaintenanceJob implements Uf.d_2 {
    public final MaintenancesHistoryViewModel viewModel;
    public final MaintenanceType type;
    public final int pageSize;

    public ScheduleMaintenanceJob(MaintenancesHistoryViewModel viewModel, MaintenanceType type, int pageSize,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.type = type;
        this.pageSize = pageSize;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Called directly in f with true as the last argument; f then returns without suspending.
        viewModel.refresh(type, pageSize, true);
        return Gf.B_2.a;
    }
}
