/*
 * Coroutine body that overwrites four fields of the parking view model's state in one step. A
 * fresh instance is built on each invoke through create.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTextEffect extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;

    public ClearTextEffect(ParkingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ClearTextEffect) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The scope argument is ignored; only the view model and the continuation carry over.
        return new ClearTextEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ParkingViewModel viewModel = this.viewModel;
        // Mask 268435271 leaves bits 3, 4, 5 and 7 clear. Only those positions take the passed
        // values: the current editClusterName, false, an empty string and false. All other fields
        // are copied unchanged.
        viewModel.setState(OperatorClusterUiState.copy(viewModel.getState(), false, false,
                false, viewModel.getState().editClusterName, false, "", null, false, null, null,
                null, null, null, null, false, false, null,
                null, null, false, null, null, null, null, null, null, null, false, 268435271));
        return Unit.INSTANCE;
    }
}
