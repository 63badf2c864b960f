/*
 * Coroutine body that overwrites one field of the parking view model's state. invoke builds a
 * fresh instance bound to the given continuation and runs it at once; with no suspension point,
 * the update happens in a single step.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionEffect extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;

    public ClearSelectionEffect(ParkingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ClearSelectionEffect) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ClearSelectionEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Mask 268435454 has all 28 bits set except bit 0. Only the first argument, false,
        // replaces a field; every other field is kept from the current state.
        this.viewModel.setState(OperatorClusterUiState.copy(this.viewModel.getState(), false, false,
                false, null, false, null, null, false, null, null,
                null, null, null, null, false, false, null,
                null, null, false, null, null, null, null, null, null, null, false, 268435454));
        return Unit.INSTANCE;
    }
}
