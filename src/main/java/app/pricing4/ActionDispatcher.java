/*
 * Click handler for the unlock screen that holds a snapshot of UnlockVehicleUiState, the view
 * model and a kind that selects the action. Kind 0 runs the snapshot's optional dialog action and
 * then writes a copy of the view model's current state. Any other kind steps back depending on
 * which step the snapshot shows.
 */
package app.pricing4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Uf.a_2 {
    public final int kind;
    public final UnlockVehicleUiState owner;
    public final PricingViewModel viewModel;

    public ActionDispatcher(UnlockVehicleUiState owner, PricingViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // dialogAction comes from the snapshot taken when this handler was built, not
                    // from the view model's current state, and it may be absent.
                    Function0 dialogAction = this.owner.dialogAction;
                    if (dialogAction != null) {
                        dialogAction.invoke();
                    }
                    PricingViewModel pricing = this.viewModel;
                    pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, null, null, 475135));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only "passes" and "pricing" react; any other step, including null, leaves
                    // the state as it is.
                    if (Intrinsics.areEqual(this.owner.showingStep, "passes")) {
                        this.viewModel.resetStep();
                    } else if (Intrinsics.areEqual(this.owner.showingStep, "pricing")) {
                        PricingViewModel pricing = this.viewModel;
                        pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, "finish_info", null, 393215));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
