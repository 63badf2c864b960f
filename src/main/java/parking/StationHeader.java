/*
 * Bundles the inputs of a station card's header: the page state, the station, the maintain and
 * unlock permissions, both view models, a maintenance scope string and a space flag. Each instance
 * fixes these values when it is built, so new inputs need a new instance. Its invoke returns Unit
 * at once for any composer and flags.
 */
package parking;

import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import maintenance.MaintenanceStationOverviewModel;

/**
 * The header of a station card on the cluster page (MapComposables.MaintenanceStationCard), with
 * the state, the station and the page's permissions. No file shows what it draws: it draws nothing.
 */
public final class StationHeader implements Function2<Object, Object, Object> {
    public final OperatorClusterUiState uiState;
    public final MaintenanceStationOverviewModel station;
    public final boolean canMaintain;
    public final GlobalViewModel globalViewModel;
    public final String maintenanceScope;
    public final boolean reserveSpace;
    public final ParkingViewModel viewModel;
    public final boolean canUnlock;

    public StationHeader(OperatorClusterUiState uiState, MaintenanceStationOverviewModel station, boolean canMaintain,
            GlobalViewModel globalViewModel, String maintenanceScope, boolean reserveSpace, ParkingViewModel viewModel,
            boolean canUnlock) {
        // Arguments are stored as given, with no null checks, so a null station or state is kept
        // as it is.
        this.uiState = uiState;
        this.station = station;
        this.canMaintain = canMaintain;
        this.globalViewModel = globalViewModel;
        this.maintenanceScope = maintenanceScope;
        this.reserveSpace = reserveSpace;
        this.viewModel = viewModel;
        this.canUnlock = canUnlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
