// Stand-in for the Stripe SDK's step that puts the chosen brand back to the method's own after a dismiss (not served).
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResetBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CardFlowViewModel viewModel;

    public ResetBlock(CardFlowViewModel viewModel, Continuation<?> unused) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.selectedChoice.setValue(new CardBrandChoice(CardFlowViewModel.brandOf(viewModel.currentMethod.getValue())));
        return Unit.INSTANCE;
    }
}
