/*
 * Zero-argument action whose mode picks its effect on SettingsActions: modes 0 and 1 both flip
 * showingBillingDetail in the trip detail state, mode 2 shows the overlay, and any other mode
 * hides it.
 */
package app.maintenance.components;

import Gf.Unit;

import kotlin.jvm.functions.Function0;

public final class MaintenanceToggleAction implements Function0, functions.Action {
    public final SettingsActions viewModel;
    public final int mode;

    public MaintenanceToggleAction(SettingsActions viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final TripDetailUiState uiState = this.viewModel.getUiState();
                // Reads the state, then passes the negation of its showingBillingDetail as the
                // last value to TripDetailUiState.copy with mask 15. For example, false becomes
                // true, and the next call turns it back to false.
                final TripDetailUiState uiState2 = TripDetailUiState.copy(uiState, null, false, false, false, !this.viewModel.getUiState().showingBillingDetail, 15);
                this.viewModel.setUiState(uiState2);
                return Unit.INSTANCE;
            }
            case 1: {
                final TripDetailUiState uiState3 = this.viewModel.getUiState();
                final TripDetailUiState uiState4 = TripDetailUiState.copy(uiState3, null, false, false, false, !this.viewModel.getUiState().showingBillingDetail, 15);
                this.viewModel.setUiState(uiState4);
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.setOverlayVisible(true);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.setOverlayVisible(false);
                return Unit.INSTANCE;
            }
        }
    }
}
