/*
 * Writes two responses into the ParkingViewModel's state in one update: stationsSettings from the
 * stations response, and stations and vehicles from the cluster overview response, with
 * isRefreshing cleared. f creates a fresh instance for the continuation through q with the same
 * view model and both responses, then runs its t body at once.
 */
package app.editor;

import app.maintenances.response.MaintenanceClusterOverviewResponse;
import app.maintenances.response.MaintenanceClusterOverviewSuccess;
import maintenance.MaintenanceClusterOverviewModel;
import responses.stations.Success;

import java.util.List;

public final class UpdateStationsAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final Success stationsSource;
    public final MaintenanceClusterOverviewResponse vehiclesSource;

    public UpdateStationsAction(ParkingViewModel operatorClusterViewModel, Success success, MaintenanceClusterOverviewResponse maintenanceClusterOverviewResponse, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
        this.stationsSource = success;
        this.vehiclesSource = maintenanceClusterOverviewResponse;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        UpdateStationsAction updateStationsAction = (UpdateStationsAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        updateStationsAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new UpdateStationsAction(this.viewModel, this.stationsSource, this.vehiclesSource, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ParkingViewModel operatorClusterViewModel = this.viewModel;
        OperatorClusterUiState operatorClusterUiState = operatorClusterViewModel.getState();
        List list = this.stationsSource.data;
        // vehiclesSource must be a MaintenanceClusterOverviewSuccess. Any other
        // MaintenanceClusterOverviewResponse makes this cast throw ClassCastException before the
        // state is touched.
        MaintenanceClusterOverviewModel data = ((MaintenanceClusterOverviewSuccess) this.vehiclesSource).data;
        // Mask 268433662 is 268435455 minus 1793, and 1793 = 1 + 256 + 512 + 1024. So these four
        // fields are taken from the arguments, and the other 24 keep their current values.
        operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterUiState, false, false, false, null, false, null, null, false, list, data.stations, data.vehicles, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268433662));
        return Gf.B_2.a;
    }
}
