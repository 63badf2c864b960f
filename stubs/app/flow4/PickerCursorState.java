// Stand-in for the Stripe SDK's inspection-mode checkmark effect body (not served): the completion action runs at once.
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PickerCursorState implements functions.BinaryFunction {
    public final P0.S0_2 onComplete;

    public PickerCursorState(P0.S0_2 onComplete, Continuation<?> unused) {
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function0) onComplete.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
