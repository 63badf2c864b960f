/*
 * A no-argument callback that replaces the payment settings view model's state with a copy built
 * by VehicleUiState.copy and returns Unit. The index chosen at construction does not change the
 * result, so any instance can be passed where a plain action is expected.
 */
package app.paymentsettings;

import Gf.Unit;

public final class ClearErrorAction implements Uf.a_2, functions.Action {
    public final int index;
    public final PaymentSettingsViewModel viewModel;

    public ClearErrorAction(PaymentSettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both variants reset the same two state fields
        switch (index) {
            case 0:
                viewModel.setState(VehicleUiState.copy(viewModel.getState(), false, null, false, null, false, 19));
                return Unit.a;
            default:
                viewModel.setState(VehicleUiState.copy(viewModel.getState(), false, null, false, null, false, 19));
                return Unit.a;
        }
    }
}
