/*
 * Copies the stations and vehicles of a MaintenanceClusterOverviewSuccess into the
 * ParkingViewModel's state and clears its refreshing flag, keeping every other field. f builds a
 * fresh instance for the continuation through q, carrying the view model and the response, and
 * runs its t body at once.
 */
package app.editor;

import app.maintenances.response.MaintenanceClusterOverviewSuccess;
import maintenance.MaintenanceClusterOverviewModel;

public final class UpdateStationSettingsAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final MaintenanceClusterOverviewSuccess stationSettingsSource;

    public UpdateStationSettingsAction(ParkingViewModel operatorClusterViewModel, MaintenanceClusterOverviewSuccess maintenanceClusterOverviewSuccess, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
        this.stationSettingsSource = maintenanceClusterOverviewSuccess;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        UpdateStationSettingsAction updateStationSettingsAction = (UpdateStationSettingsAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        updateStationSettingsAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new UpdateStationSettingsAction(this.viewModel, this.stationSettingsSource, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ParkingViewModel operatorClusterViewModel = this.viewModel;
        OperatorClusterUiState operatorClusterUiState = operatorClusterViewModel.getState();
        MaintenanceClusterOverviewModel data = this.stationSettingsSource.data;
        // Mask 268433918 is 268435455 minus 1537, and 1537 = 1 + 512 + 1024. So only isRefreshing
        // (false), stations and vehicles come from the arguments, and stationsSettings keeps its
        // current value.
        operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterUiState, false, false, false, null, false, null, null, false, null, data.stations, data.vehicles, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268433918));
        return Gf.B_2.a;
    }
}
