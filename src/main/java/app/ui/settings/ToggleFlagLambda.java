/*
 * Flips one shared boolean and clears another when the captured UI state is not working, as a
 * one-argument callback. Both index branches run the same code, so index does not change the
 * result.
 */
package app.ui.settings;

import Gf.Unit;

import P0.Z_2;

import functions.Function1;

public final class ToggleFlagLambda implements Function1 {
    public final int index;
    public final RegisterVehicleUiState state;
    public final Z_2 expandedState;
    public final Z_2 dialogState;

    public ToggleFlagLambda(RegisterVehicleUiState registerVehicleUiState, Z_2 buttonHolder, Z_2 buttonHolder2, int i) {
        this.index = i;
        this.state = registerVehicleUiState;
        this.expandedState = buttonHolder;
        this.dialogState = buttonHolder2;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        int i = this.index;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                // working is read from the state captured at construction, not from the view
                // model's current state. When it is false, expandedState goes from false to true
                // or back, and dialogState is set to false either way.
                if (!this.state.working) {
                    Z_2 buttonHolder = this.expandedState;
                    buttonHolder.setValue(Boolean.valueOf(!((Boolean) buttonHolder.getValue()).booleanValue()));
                    this.dialogState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.state.working) {
                    Z_2 buttonHolder2 = this.expandedState;
                    buttonHolder2.setValue(Boolean.valueOf(!((Boolean) buttonHolder2.getValue()).booleanValue()));
                    this.dialogState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
