package app.maintenance.components;

import Gf.Unit;

import hg.BuildersKt;
import hg.Dispatchers;

/**
 * Mode 0 selects the entry directly; any other mode marks the state and starts a background
 * request.
 */
public final class MaintenanceActionRunner implements Uf.a_2 {
    public final SettingsActions viewModel;
    public final int maintenanceId;
    public final int mode;

    public MaintenanceActionRunner(SettingsActions viewModel, int maintenanceId, int mode) {
        this.viewModel = viewModel;
        this.maintenanceId = maintenanceId;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final int id = this.maintenanceId;
        final SettingsActions viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                viewModel.selectMaintenance(id);
                return unit;
            }
            default: {
                final TripDetailUiState uiState = viewModel.getUiState();
                // Mask 23 (0x17) keeps fields one to three and the fifth, and sets the fourth flag
                // to true before the request starts.
                final TripDetailUiState uiState2 = TripDetailUiState.copy(uiState, null, false, false, true, false, 23);
                viewModel.setUiState(uiState2);
                // The removal (the view model's deleteTrip, which sets the same flag) runs in the view
                // model's scope, so it is cancelled together with the view model.
                viewModel.deleteTrip(id);
                return unit;
            }
        }
    }
}
