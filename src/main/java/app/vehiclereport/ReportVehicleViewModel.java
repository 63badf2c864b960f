/*
 * Holds the vehicle location step's UI state in an observable store and starts two background jobs
 * when created. The other coroutines in this package read the state with getUiState, build a
 * changed copy, and write it back with setUiState.
 */
package app.vehiclereport;

import P0.T_2;
import P0.g0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import work.runtime.SerialRepository;
import app.report.ReportInfo;
import services.AppServices;
import app.ui.pages.GlobalViewModel;
import hg.BuildersKt;
import hg.Dispatchers;

public final class ReportVehicleViewModel extends ViewModel {
    public final AppServices dispatcher;
    /**
     * Assigned from outside after construction. GlobalActionCoroutine throws if it is still null
     * when it runs.
     */
    public GlobalViewModel globalViewModel;
    public final SerialRepository dataRepository;
    public final g0_2 uiStateStore;
    public ReportInfo vehicleInfo;

    public ReportVehicleViewModel(SerialRepository serialRepository, AppServices appServices) {
        this.dataRepository = serialRepository;
        this.dispatcher = appServices;
        // Initial state: gpsEnabled true, mapLoaded false, working false and no selected location.
        this.uiStateStore = P0.e.P(new ReportVehicleLocationUiState(true, false, false, null), T_2.h0);
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = Dispatchers.a;
        // Initialisation (the last position, then the GPS setting followed) is launched on the view model's own scope,
        // so it is cancelled when the view model is cleared.
        BuildersKt.v(scope, og.d_2.Z, null, (s, c) -> new LocationFetchJob(this).run((kotlin.coroutines.Continuation) c), 2);
        // ReportFetchJob gets its own launch on the same scope, separate from the LocationFetchJob
        // launch.
        BuildersKt.v(scope, og.d_2.Z, null, (s, c) -> new ReportFetchJob(this).run((kotlin.coroutines.Continuation) c), 2);
    }

    public final ReportVehicleLocationUiState getUiState() {
        return (ReportVehicleLocationUiState) this.uiStateStore.getValue();
    }

    public final void setUiState(ReportVehicleLocationUiState reportVehicleLocationUiState) {
        // Replaces the whole state object, so callers must copy from getUiState to keep the fields
        // they are not changing.
        this.uiStateStore.setValue(reportVehicleLocationUiState);
    }
}
