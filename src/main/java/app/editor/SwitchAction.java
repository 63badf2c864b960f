/*
 * Runs one of two view-model actions, chosen by kind. Kind 0 flips name editing and fills the edit
 * text with the current cluster name. Any other kind calls setLoading with the negation of
 * showLegend.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0, functions.Action {
    public final int kind;
    public final ParkingViewModel viewModel;
    public final OperatorClusterUiState state;

    public SwitchAction(int kind, OperatorClusterUiState state, ParkingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Toggles name editing and starts it from the current cluster name
                boolean editing = !this.state.editingClusterName;
                ParkingViewModel viewModel = this.viewModel;
                viewModel.setState(OperatorClusterUiState.copy(viewModel.getState(),
                        false, false, false, null, editing, viewModel.getState().clusterName, null, false,
                        null, null, null, null, null, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null,
                        false, 268435403));
                return Unit.INSTANCE;
            }
            default: {
                // Like kind 0, the negation is taken from the captured state, not from getState().
                boolean showLegend = !this.state.showLegend;
                this.viewModel.setLoading(showLegend);
                return Unit.INSTANCE;
            }
        }
    }
}
