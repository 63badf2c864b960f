package parking;

import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A slot of the cluster page's scaffold merged by kind; kind 0 is built by
 * MapComposables.OperatorClusterScreen with the view model, the state and the advanced-stations
 * permission. No file shows what it draws: it draws nothing.
 */
public final class ClusterOverlay implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ParkingViewModel viewModel;
    public final OperatorClusterUiState uiState;
    public final boolean advancedStations;

    public ClusterOverlay(int kind, ParkingViewModel viewModel, OperatorClusterUiState uiState, boolean advancedStations) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.advancedStations = advancedStations;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
