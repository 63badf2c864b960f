/*
 * Keyboard action for one form field that submits the form for that field unless a request is
 * already running.
 */
package addcard;

import kotlin.Unit;

import Vf.Intrinsics;

import kotlin.jvm.functions.Function1;

import z0.KeyboardActionScope;

public final class AddCardKeyboardLambda implements Function1 {
    public final AddUzCardUiState state;
    public final CardFormViewModel viewModel;
    public final int fieldIndex;

    public AddCardKeyboardLambda(AddUzCardUiState addUzCardUiState, CardFormViewModel cardFormViewModel, int i) {
        this.state = addUzCardUiState;
        this.viewModel = cardFormViewModel;
        this.fieldIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter("$this$KeyboardActions", (KeyboardActionScope) obj);
        // working comes from the state captured at construction; while it is true the key press
        // does nothing, so no second submission starts.
        if (!this.state.working) {
            this.viewModel.validateCardAndSubmit(this.fieldIndex);
        }
        return Unit.INSTANCE;
    }
}
