/*
 * Coroutine body that stores a string resource id in the parking view model's state in one step. A
 * fresh instance is built on each invoke through create.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetMessageEffect extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;

    public SetMessageEffect(ParkingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetMessageEffect) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new SetMessageEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ParkingViewModel viewModel = this.viewModel;
        // Mask 67108863 sets bits 0 through 25 only. Positions 26 and 27 take the passed Integer
        // resource id and false, and the other 26 fields are kept.
        viewModel.setState(OperatorClusterUiState.copy(viewModel.getState(), false, false,
                false, null, false, null, null, false, null, null,
                null, null, null, null, false, false, null,
                null, null, false, null, null, null, null, null, null, Integer.valueOf(2131887829), false, 67108863));
        return Unit.INSTANCE;
    }
}
