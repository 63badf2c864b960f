// Stand-in for the Stripe SDK's step that saves the chosen brand for the method (not served): the choice is kept and the picker hidden.
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CardFlowViewModel viewModel;
    public final CardBrandChoice choice;

    public UpdateBlock(CardFlowViewModel viewModel, CardBrandChoice choice, Continuation<?> unused) {
        this.viewModel = viewModel;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.selectedChoice.setValue(choice);
        viewModel.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
